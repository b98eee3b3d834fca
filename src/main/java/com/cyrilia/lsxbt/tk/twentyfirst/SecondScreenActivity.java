/*
 * Activity whose onCreate loads one fixed layout; five static methods each print Hello to standard
 * output and use neither args nor instance state.
 */
package com.cyrilia.lsxbt.tk.twentyfirst;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {

    /**
     * A null args causes no error, as it is never read.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493490);
    }
}
