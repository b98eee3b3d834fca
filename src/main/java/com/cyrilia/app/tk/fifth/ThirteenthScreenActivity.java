/*
 * Android activity that sets one layout as its content when created, alongside two static methods
 * that each print "Hello".
 */
package com.cyrilia.app.tk.fifth;

import android.app.Activity;
import android.os.Bundle;

public class ThirteenthScreenActivity extends Activity {
    /**
     * Being static, this can run without any activity instance or lifecycle.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID, which the system inflates into the window.
        setContentView(2131493517);
    }

}
