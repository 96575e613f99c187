/*
 * Exposes one permission name, prefixed with the app package, as a nested string constant.
 */
package com.fentatix.Way2Saver;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.fentatix.Way2Saver.permission.C2D_MESSAGE";
  }
}
