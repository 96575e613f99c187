/*
 * Applies the shared theme held in Constant before the activity is created.
 */
package com.fentatix.Way2Saver;

import android.app.Activity;
import android.os.Bundle;

import com.fentatix.Way2Saver.Utils.Constant;
import com.fentatix.Way2Saver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // This must come before super.onCreate so that the theme applies to the activity's views.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
