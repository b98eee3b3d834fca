/*
 * Activity that sets a single fixed layout in onCreate; four static methods print Hello and are
 * separate from its lifecycle.
 */
package com.cyrilia.lsxbt.tk.thirteenth;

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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no views are looked up or wired afterward.
        setContentView(2131493501);
    }
}
