/*
 * Backs one Android screen. onCreate passes a fixed layout resource ID to setContentView, and
 * seven static helpers each print the same line to standard output without touching the activity.
 */
package com.cyrilia.lsxbt.tk.account;

import android.app.Activity;
import android.os.Bundle;

public class ProfileActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework insists on this superclass call and raises SuperNotCalledException when
		// onCreate skips it.
		super.onCreate(savedInstanceState);

        setContentView(2131493529);
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile1(String[] args) {
        // The args array is never read, so null, an empty array or any other array all produce the
        // same output.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloProfile7(String[] args) {
        System.out.println("Hello");
    }

}
