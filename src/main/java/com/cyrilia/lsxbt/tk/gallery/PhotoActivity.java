/*
 * Backs one Android screen. onCreate hands a fixed layout resource ID to setContentView, and four
 * static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.gallery;

import android.app.Activity;
import android.os.Bundle;

public class PhotoActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// This superclass call is mandatory, and without it Android throws SuperNotCalledException
		// once onCreate returns.
		super.onCreate(savedInstanceState);

        setContentView(2131493528);
    }

    /**
     * Print Hello
     */
    public static void printHelloPhoto1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloPhoto2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloPhoto3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloPhoto4(String[] args) {
        System.out.println("Hello");
    }

}
