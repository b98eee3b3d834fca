/*
 * Sets a fixed layout in onCreate; three static methods each print Hello and ignore args.
 */
package com.cyrilia.lsxbt.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class FirstScreenActivity extends Activity {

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
        // A wrong id here fails at runtime with Resources.NotFoundException.
        setContentView(2131493488);
    }
}
