// Stand-in for React Native's ReactActivity and ReactActivityDelegate: no JavaScript runs,
// the root view shows the delegate's component name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  /**
   * Abstract in this stub; React Native's ReactActivity makes it optional, returning null by
   * default.
   */
  abstract fun getMainComponentName(): String

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
    setContentView(TextView(this).apply { text = reactActivityDelegate.mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
