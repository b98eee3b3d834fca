/*
 * Android activity that inflates one layout on creation; two static methods each print "Hello"
 * regardless of their argument.
 */
package com.cyrilia.app.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class EighthScreenActivity extends Activity {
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
        // Layout resource ID given to the system for inflation.
        setContentView(2131493512);
    }

}
