/*
 * Activity that inflates a single fixed layout in onCreate; its six static methods print the same
 * Hello line and share no state with the screen.
 */
package com.cyrilia.lsxbt.tk.seventeenth;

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, since Android throws if a subclass
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493485);
    }
}
