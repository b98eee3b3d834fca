/*
 * Android activity that inflates a single layout when created; two static methods print "Hello"
 * and never read their argument.
 */
package com.cyrilia.app.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class NinthScreenActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID that the system inflates.
        setContentView(2131493513);
    }

}
