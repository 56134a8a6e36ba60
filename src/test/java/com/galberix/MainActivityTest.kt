/*
 * Launches MainActivity under Robolectric with a lazily created application. It checks that the
 * title comes from the app name string and that the first content child is a ReactRootView for
 * "galberix" on the Fabric UI manager.
 */
package com.galberix

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchHandsTheComponentToFabric() {
    // before the lazy MainApplication starts
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(activity.getString(R.string.app_name), activity.title)
    // The cast throws if that first child is not a ReactRootView, which fails the test before the
    // assertions run.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("galberix", root.jsModuleName)
    assertEquals(UIManagerType.FABRIC, root.uiManagerType)
  }
}
