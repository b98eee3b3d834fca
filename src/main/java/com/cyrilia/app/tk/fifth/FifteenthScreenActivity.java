/*
 * Android activity whose only screen work is inflating one layout in onCreate; a separate static
 * method prints "Hello" to standard output.
 */
package com.cyrilia.app.tk.fifth;

import android.app.Activity;
import android.os.Bundle;

public class FifteenthScreenActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493519);
    }

}
