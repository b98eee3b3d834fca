/*
 * Backs one Android screen. onCreate loads a fixed layout resource ID through setContentView, and
 * three static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.startup;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // A resource ID with no matching layout makes this call fail with
        // Resources.NotFoundException.
        setContentView(2131493524);
    }

    /**
     * Print Hello
     */
    public static void printHelloSplash1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloSplash2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloSplash3(String[] args) {
        System.out.println("Hello");
    }

}
