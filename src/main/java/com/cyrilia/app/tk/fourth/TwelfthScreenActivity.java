/*
 * Android activity that inflates one layout on creation; three static methods each print "Hello"
 * without reading their argument.
 */
package com.cyrilia.app.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

public class TwelfthScreenActivity extends Activity {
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
        // The number is a layout resource ID for the system to inflate.
        setContentView(2131493516);
    }

}
