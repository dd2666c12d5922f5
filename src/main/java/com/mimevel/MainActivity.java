/*
 * Android activity that hosts the React Native root component and builds its delegate, taking the
 * Fabric renderer setting from the new-architecture entry point.
 */
package com.mimevel;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript bundle registers its root component under.
    return "mimevel";
  }

  
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
  }
  
}
