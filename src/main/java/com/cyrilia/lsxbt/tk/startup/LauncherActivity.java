/*
 * Backs one Android screen. onCreate sets its content from a fixed layout resource ID, and four
 * static helpers each write the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.startup;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // The ID is used as is and must name a layout in the built app, or
        // Resources.NotFoundException is thrown.
        setContentView(2131493523);
	}

    /**
     * Print Hello
     */
    public static void printHelloLauncher1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloLauncher2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloLauncher3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloLauncher4(String[] args) {
        System.out.println("Hello");
    }

}
