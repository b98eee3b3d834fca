/*
 * Activity that loads one fixed layout in onCreate; its five static methods each write Hello to
 * standard output and share no state with it.
 */
package com.cyrilia.lsxbt.tk.tenth;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

    /**
     * Callable without an instance; args may be null or empty since it is never read.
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
        setContentView(2131493498);
    }
}
