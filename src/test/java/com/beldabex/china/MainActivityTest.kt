/*
 * Launches MainActivity under Robolectric and checks that the first view in its content frame is a
 * React root with the expected module name and UI manager type.
 */
package com.beldabex.china

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensTheReactScreen() {
        // This must run before the activity starts its React view.
        SoLoader.setInTestMode()
        val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)
        val root = content.getChildAt(0) as ReactRootView
        assertEquals("beldabex", root.jsModuleName)
        assertEquals(1, root.uiManagerType)
    }
}
