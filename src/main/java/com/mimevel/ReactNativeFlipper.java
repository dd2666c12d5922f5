/*
 * Flipper setup hook whose body ignores both arguments, so calling it has no effect.
 */
package com.mimevel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally does nothing.
  }
}
