/*
 * Activity whose onCreate sets one fixed layout as its content; eight static helpers each print
 * Hello to standard output whatever args holds, even null.
 */
package com.cyrilia.lsxbt.tk.seventeenth;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

    /**
     * These can be called from another class with no Activity instance, because they are static
     * and read no fields.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id that names no layout throws Resources.NotFoundException here.
        setContentView(2131493484);
    }
}
