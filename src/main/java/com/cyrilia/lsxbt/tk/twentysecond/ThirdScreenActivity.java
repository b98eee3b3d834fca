/*
 * Activity that inflates one fixed layout in onCreate; its three static methods print Hello and
 * read no state or args.
 */
package com.cyrilia.lsxbt.tk.twentysecond;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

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
        // Resources.NotFoundException is thrown if this id names no layout.
        setContentView(2131493493);
    }
}
