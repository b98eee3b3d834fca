/*
 * Android activity that inflates a single layout in onCreate; six static methods, declared
 * starting with Fifth, each print "Hello". None shares state with another or with the activity.
 */
package com.cyrilia.app.tk.second;

import android.app.Activity;
import android.os.Bundle;

public class FourthScreenActivity extends Activity {
    /**
     * Static and argument-free in effect: args may be null, and each call prints one line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The number is a layout resource ID, which the system inflates into the activity's
        // window.
        setContentView(2131493508);
    }

}
