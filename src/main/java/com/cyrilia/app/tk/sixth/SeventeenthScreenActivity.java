/*
 * Android activity that inflates one layout when created; eight static methods, First through
 * Eighth in shuffled declaration order, each print "Hello". They share no fields, so nothing
 * depends on which runs first.
 */
package com.cyrilia.app.tk.sixth;

import android.app.Activity;
import android.os.Bundle;

public class SeventeenthScreenActivity extends Activity {
    /**
     * Because args is never read, null or empty arrays work and every call prints exactly one
     * line.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource ID handed to the system, which inflates it and installs it as the window
        // content.
        setContentView(2131493521);
    }

}
