/*
 * Loads one fixed layout in onCreate; its five static methods each print Hello and read no args or
 * state.
 */
package com.cyrilia.lsxbt.tk.seventh;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is only passed to super, so the same layout loads on every creation.
        setContentView(2131493502);
    }
}
