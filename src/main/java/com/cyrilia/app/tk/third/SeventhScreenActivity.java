/*
 * Android activity that inflates one layout in onCreate; three static methods each print "Hello"
 * to standard output, independent of the activity.
 */
package com.cyrilia.app.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class SeventhScreenActivity extends Activity {
    /**
     * args is not read, so null input is harmless.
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
        // The number is a layout resource ID that the system inflates into the window.
        setContentView(2131493511);
    }

}
