/*
 * Checks that the splash activity finishes during setup and that the activity it starts shows
 * "Gambian Radio" as its title.
 */
package com.peldaza.radio.fm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import com.app.radio.activities.HomeActivity

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun splashOpensHomeWithRadioTitle() {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // Builds HomeActivity from the exact intent the splash recorded as started, via its
        // Robolectric shadow.
        val home = buildActivity(HomeActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        assertEquals("Gambian Radio", home.title)
    }
}
