/*
 * Builds MainActivity under Robolectric with the newArchEnabled system property false, then true,
 * checking it shows testApp and its delegate's fabricEnabled follows the property.
 */
package com.welrozo

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsTestAppWithFabricOnlyWhenTheFlagIsOn() {
    for (flag in listOf(false, true)) {
      System.setProperty("newArchEnabled", "$flag")
      // Built anew each pass, after the property is set, since onCreate creates the delegate.
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
      assertEquals("testApp", root.text.toString())
      assertEquals(flag, activity.reactActivityDelegate.fabricEnabled)
    }
  }
}
