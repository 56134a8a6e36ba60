/*
 * Android activity hosting the React Native root component "galberix", with Fabric rendering
 * switched on or off by the new-architecture flag.
 */
package com.galberix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "galberix"

  /**
   * mainComponentName comes from getMainComponentName, so the delegate renders "galberix".
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
