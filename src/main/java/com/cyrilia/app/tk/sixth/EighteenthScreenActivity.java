/*
 * Android activity that inflates a single layout in onCreate; seven static methods, First through
 * Seventh but declared starting with Fifth, each print "Hello". Being stateless, they can be
 * called in any order, from anywhere, without an activity instance.
 */
package com.cyrilia.app.tk.sixth;

import android.app.Activity;
import android.os.Bundle;

public class EighteenthScreenActivity extends Activity {
    /**
     * The argument is not read; any array, null included, yields one "Hello" line.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID; the system inflates that layout as the screen's
        // content.
        setContentView(2131493522);
    }

}
