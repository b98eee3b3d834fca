/*
 * Activity that sets one fixed layout as its content view when created; four static methods print
 * Hello and do not interact with it.
 */
package com.cyrilia.lsxbt.tk.seventh;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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
        super.onCreate(savedInstanceState);
        setContentView(2131493504);
    }
}
