/*
 * Backs one Android screen. onCreate loads a fixed layout resource ID through setContentView, and
 * three static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.camera;

import android.app.Activity;
import android.os.Bundle;

public class FilterActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android checks that this superclass call happened and throws SuperNotCalledException if
		// not.
		super.onCreate(savedInstanceState);

        setContentView(2131493536);
    }

    /**
     * Print Hello
     */
    public static void printHelloFilter1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloFilter2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloFilter3(String[] args) {
        System.out.println("Hello");
    }

}
