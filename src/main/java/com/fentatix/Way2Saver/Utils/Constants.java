/*
 * Shared folder path fragments wrapped in slashes for joining onto a base directory, plus a
 * preferences name.
 */
package com.fentatix.Way2Saver.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static String MyPREFERENCES = "PREFS";
}
