/*
 * Backs one Android screen. onCreate passes a fixed layout resource ID to setContentView, and six
 * static helpers each write the same line to standard output without reading any state.
 */
package com.cyrilia.lsxbt.tk.maps;

import android.app.Activity;
import android.os.Bundle;

public class RouteActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android verifies this superclass call and throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);

        setContentView(2131493539);
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute1(String[] args) {
        // The args parameter is ignored, so null is accepted and changes nothing.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloRoute6(String[] args) {
        System.out.println("Hello");
    }

}
