/*
 * Sets a fixed layout in onCreate; two static methods print Hello and ignore args.
 */
package com.cyrilia.lsxbt.tk.twentyfirst;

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
        super.onCreate(savedInstanceState);
        // Restoring from saved state still loads this same layout.
        setContentView(2131493492);
    }
}
