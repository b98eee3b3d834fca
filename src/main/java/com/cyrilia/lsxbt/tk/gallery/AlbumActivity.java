/*
 * Backs one Android screen. onCreate passes a fixed layout resource ID to setContentView, and
 * seven static helpers each print the same line to standard output, using no fields and no
 * activity instance.
 */
package com.cyrilia.lsxbt.tk.gallery;

import android.app.Activity;
import android.os.Bundle;

public class AlbumActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// Skipping this superclass call makes the framework throw SuperNotCalledException after
		// onCreate.
		super.onCreate(savedInstanceState);

        setContentView(2131493527);
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum1(String[] args) {
        // args is never read, so any array, null included, gives identical behavior.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloAlbum7(String[] args) {
        System.out.println("Hello");
    }

}
