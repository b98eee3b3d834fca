/*
 * Android activity that inflates one layout when created; three static methods each print "Hello"
 * to standard output.
 */
package com.cyrilia.app.tk.second;

import android.app.Activity;
import android.os.Bundle;

public class SixthScreenActivity extends Activity {
    /**
     * args is never read, so null or empty input prints the same line.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493510);
    }

}
