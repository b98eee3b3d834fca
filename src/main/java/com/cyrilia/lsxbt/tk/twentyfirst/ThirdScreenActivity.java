/*
 * Activity with only onCreate, which sets a fixed layout as its content.
 */
package com.cyrilia.lsxbt.tk.twentyfirst;

import android.app.Activity;
import android.os.Bundle;

public class ThirdScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493491);
    }
}
