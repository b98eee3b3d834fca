/*
 * Activity that inflates one fixed layout on creation; its three static methods print Hello
 * regardless of args.
 */
package com.cyrilia.lsxbt.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, as Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493487);
    }
}
