/*
 * Backs one Android screen. onCreate loads a fixed layout resource ID, and three static helpers
 * each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.maps;

import android.app.Activity;
import android.os.Bundle;

public class MapActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// Omitting this superclass call triggers SuperNotCalledException from the framework.
		super.onCreate(savedInstanceState);

        setContentView(2131493538);
    }

    /**
     * Print Hello
     */
    public static void printHelloMap1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloMap2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloMap3(String[] args) {
        System.out.println("Hello");
    }

}
