/*
 * Backs one Android screen. onCreate sets a fixed layout resource ID as its content, and two
 * static helpers each print the same line to standard output.
 */
package com.cyrilia.lsxbt.tk.maps;

import android.app.Activity;
import android.os.Bundle;

public class NavigationActivity extends Activity {


    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493540);

    }

    /**
     * Print Hello
     */
    public static void printHelloNavigation1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printHelloNavigation2(String[] args){
        System.out.println("Hello");
    }

}
