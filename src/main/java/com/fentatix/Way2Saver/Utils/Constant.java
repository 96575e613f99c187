/*
 * Holds color and theme as static state shared by the activity, its helpers and tests.
 */
package com.fentatix.Way2Saver.Utils;

public class Constant {

    public static int color;
    public static int theme;
}
