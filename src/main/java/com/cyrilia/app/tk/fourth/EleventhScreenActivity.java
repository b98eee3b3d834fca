/*
 * Android activity that inflates one layout in onCreate; six static methods, each printing
 * "Hello", are independent of the activity and of one another. Declaration order, such as Sixth
 * before Fifth, has no effect on calls.
 */
package com.cyrilia.app.tk.fourth;

import android.app.Activity;
import android.os.Bundle;

public class EleventhScreenActivity extends Activity {
    /**
     * Static and stateless: any number of calls, from any thread, print one "Hello" line each,
     * whatever args holds, including null.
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
        // The integer is a layout resource ID; the system inflates that layout and makes it the
        // window content.
        setContentView(2131493515);
    }

}
