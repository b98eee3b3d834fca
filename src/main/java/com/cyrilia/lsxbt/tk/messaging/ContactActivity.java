/*
 * Backs one Android screen. onCreate loads a fixed layout resource ID via setContentView, and
 * three static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.messaging;

import android.app.Activity;
import android.os.Bundle;

public class ContactActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // If the ID matches no layout in the built app, this call throws
        // Resources.NotFoundException.
        setContentView(2131493534);
    }

    /**
     * Print Hello
     */
    public static void printHelloContact1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloContact2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloContact3(String[] args) {
        System.out.println("Hello");
    }

}
