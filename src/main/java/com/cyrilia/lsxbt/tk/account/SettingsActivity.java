/*
 * Backs one Android screen. onCreate gives setContentView a fixed layout resource ID, and four
 * static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.account;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Omitting this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The number is passed through unchanged and must match a layout in the built app, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131493531);
    }

    /**
     * Print Hello
     */
    public static void printHelloSettings1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloSettings2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloSettings3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloSettings4(String[] args) {
        System.out.println("Hello");
    }

}
