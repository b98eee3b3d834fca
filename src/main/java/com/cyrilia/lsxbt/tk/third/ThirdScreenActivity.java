/*
 * Activity with no other members that only sets a fixed layout as its content in onCreate.
 */
package com.cyrilia.lsxbt.tk.third;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493489);
    }
}
