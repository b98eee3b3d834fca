/*
 * Backs one Android screen. onCreate sets its content from a fixed layout resource ID, and six
 * static helpers each write the same line to standard output, callable without an instance.
 */
package com.cyrilia.lsxbt.tk.gallery;

import android.app.Activity;
import android.os.Bundle;

public class GalleryActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android demands this superclass call and reports its absence with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

        setContentView(2131493526);
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery1(String[] args) {
        // Because args is unused, passing null or an empty array is harmless.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloGallery6(String[] args) {
        System.out.println("Hello");
    }

}
