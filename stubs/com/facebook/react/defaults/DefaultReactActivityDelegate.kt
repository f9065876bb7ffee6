// Stand-in for React Native's DefaultReactActivityDelegate and DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Drops activity, which React Native's delegate retains.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  /** The new architecture flag: the system property newArchEnabled. */
  val fabricEnabled get() = java.lang.Boolean.getBoolean("newArchEnabled")
}
