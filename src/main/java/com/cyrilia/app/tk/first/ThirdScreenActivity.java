/*
 * Android activity that shows one layout after creation; three static methods print "Hello" and
 * never read their argument.
 */
package com.cyrilia.app.tk.first;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The number is a layout resource ID handed to the system for inflation.
        setContentView(2131493507);
    }

}
