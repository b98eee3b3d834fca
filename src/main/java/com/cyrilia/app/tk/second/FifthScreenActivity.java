/*
 * Android activity that inflates one layout when created; six static methods each print "Hello"
 * and hold no state, so they can run in any order without an instance. Their source order, with
 * Sixth before Fifth, has no effect.
 */
package com.cyrilia.app.tk.second;

import android.app.Activity;
import android.os.Bundle;

public class FifthScreenActivity extends Activity {
    /**
     * Nothing in args is read, so null or empty input still prints the same single line.
     */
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; the system inflates it and sets it as the window
        // content.
        setContentView(2131493509);
    }

}
