/*
 * Android activity that inflates a single layout in onCreate; its three static methods only write
 * "Hello" to standard output.
 */
package com.cyrilia.app.tk.first;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {
    /**
     * The argument is never read, so null, empty or any other array gives the same output.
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
        setContentView(2131493505);
    }

}
