/*
 * Checks that creating MainActivity under Robolectric sets Constant.theme according to
 * Constant.color.
 */
package com.fentatix.Way2Saver;

import static org.junit.Assert.assertEquals;

import com.fentatix.Way2Saver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensInTheThemeOfTheColor() {
        Constant.color = -769226;
        // Each setup runs onCreate, which must derive the theme from the color set just above.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme_red, Constant.theme);

        // Constant's fields are static, so the color is reset here for the default-theme case.
        Constant.color = 0;
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
