/*
 * Loads one fixed layout in onCreate, alongside four static methods that print Hello and never
 * touch the screen.
 */
package com.cyrilia.lsxbt.tk.tenth;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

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
        // Inflates the layout into the window, replacing any earlier content view.
        setContentView(2131493496);
    }
}
