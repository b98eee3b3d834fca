/*
 * Activity that inflates a single fixed layout in onCreate, plus four static methods that print
 * Hello and ignore their args.
 */
package com.cyrilia.lsxbt.tk.seventh;

import android.app.Activity;
import android.os.Bundle;

public class SecondScreenActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(2131493503);
    }
}
