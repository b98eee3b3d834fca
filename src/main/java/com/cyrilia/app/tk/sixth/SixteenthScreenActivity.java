/*
 * Android activity that inflates a single layout in onCreate; seven static methods, declared
 * starting with Fifth, each print "Hello" and touch no activity state. Call order among them has
 * no effect.
 */
package com.cyrilia.app.tk.sixth;

import android.app.Activity;
import android.os.Bundle;

public class SixteenthScreenActivity extends Activity {
    /**
     * args is ignored, so a null or empty array still prints one "Hello" line.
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
        // The number is a layout resource ID for the system to inflate into the window.
        setContentView(2131493520);
    }

}
