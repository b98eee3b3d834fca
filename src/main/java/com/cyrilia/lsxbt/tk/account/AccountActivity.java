/*
 * Backs one Android screen. onCreate hands a fixed layout resource ID to setContentView, and six
 * static helpers each write the same line to standard output without sharing any state with the
 * activity or with each other.
 */
package com.cyrilia.lsxbt.tk.account;

import android.app.Activity;
import android.os.Bundle;

public class AccountActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException if onCreate
		// returns without it.
		super.onCreate(savedInstanceState);

        setContentView(2131493530);
	}

    /**
     * Print Hello
     */
    public static void printHelloAccount1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAccount2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAccount3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAccount4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAccount5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAccount6(String[] args) {
        System.out.println("Hello");
    }

}
