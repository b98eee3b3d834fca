/*
 * Backs one Android screen. onCreate sets the content view from a fixed layout resource ID, and
 * six static helpers each print the same line to standard output, independent of the activity.
 */
package com.cyrilia.lsxbt.tk.messaging;

import android.app.Activity;
import android.os.Bundle;

public class ChatActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires this superclass call and raises SuperNotCalledException when it
		// is missing.
		super.onCreate(savedInstanceState);

        setContentView(2131493533);
    }

    /**
     * Print Hello
     */
    public static void printHelloChat1(String[] args) {
        // args is never used, so any value, null included, works.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloChat2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloChat3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloChat4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloChat5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloChat6(String[] args) {
        System.out.println("Hello");
    }

}
