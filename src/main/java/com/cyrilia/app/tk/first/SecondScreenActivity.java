/*
 * Android activity that inflates one layout when the system creates it; four static methods each
 * print "Hello" and share no state with it.
 */
package com.cyrilia.app.tk.first;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {
    /**
     * Since args is never read, passing null is harmless and the output is always the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID, which the system inflates and shows as the screen.
        setContentView(2131493506);
    }


}
