/*
 * Android activity that inflates one layout when created; three static print methods stand apart
 * from it and touch no activity state.
 */
package com.cyrilia.app.tk.fifth;

import android.app.Activity;
import android.os.Bundle;

public class FourteenthScreenActivity extends Activity {
    /**
     * Never reads args, so a null or empty array still prints "Hello" followed by a line
     * separator.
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
        setContentView(2131493518);
    }

}
