/*
 * Activity that sets one fixed layout in onCreate; two static methods print Hello and ignore args.
 */
package com.cyrilia.lsxbt.tk.twentysecond;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first in any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(2131493495);
    }
}
