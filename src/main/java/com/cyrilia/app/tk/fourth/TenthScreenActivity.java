/*
 * Android activity that inflates a single layout when created; six static methods sit beside it,
 * each only printing "Hello" to standard output. They share no fields, so call order between them
 * does not matter.
 */
package com.cyrilia.app.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

public class TenthScreenActivity extends Activity {
    /**
     * The argument is not read, so null or an empty array behaves exactly like any other input.
     */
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource ID passed to the system, which inflates it into the activity's content
        // view.
        setContentView(2131493514);
    }

}
