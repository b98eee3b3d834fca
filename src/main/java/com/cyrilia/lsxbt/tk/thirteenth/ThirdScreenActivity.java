/*
 * Activity that inflates one fixed layout in onCreate; three static methods each print Hello,
 * ignoring args.
 */
package com.cyrilia.lsxbt.tk.thirteenth;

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
        // Android requires this base call in any onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(2131493500);
    }
}
