/*
 * Activity that sets a fixed layout in onCreate; two static methods print Hello and ignore args.
 */
package com.cyrilia.lsxbt.tk.tenth;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(2131493497);
    }
}
