/*
 * Activity that fills its window from one fixed layout resource id in onCreate.
 */
package com.cyrilia.lsxbt.tk.seventeenth;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

    /**
     * Each static method here ignores args and the Activity, and prints Hello with a newline to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493486);
    }
}
