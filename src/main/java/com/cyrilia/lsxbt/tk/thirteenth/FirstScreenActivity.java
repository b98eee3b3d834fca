/*
 * Loads one fixed layout when created; four static methods each print Hello with a newline and
 * read nothing.
 */
package com.cyrilia.lsxbt.tk.thirteenth;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

    /**
     * No Activity instance is needed to call this, and args can be null.
     */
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
        setContentView(2131493499);
    }
}
