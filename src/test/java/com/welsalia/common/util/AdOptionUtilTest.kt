package com.welsalia.common.util

import com.altetec.yinpin.module.home.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdOptionUtilTest {

    @After
    fun reset() {
        AdOptionUtil.setConfig(null, null)
    }

    /**
     * Ad-backed features (the audio home's AI dubbing and voice change) show only while the
     * server puts the app in the advertising state; in audit, online, or before any config they
     * are hidden.
     */
    @Test
    fun adFeaturesFollowTheServerAppState() {
        val app = RuntimeEnvironment.getApplication()

        AdOptionUtil.setConfig(null, null)
        assertEquals(8, HomeViewModel(app).menuItems.size)

        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, mapOf("home_click_reward" to "1"))
        assertEquals(10, HomeViewModel(app).menuItems.size)

        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_AUDITING, mapOf("home_click_reward" to "1"))
        assertEquals(8, HomeViewModel(app).menuItems.size)
    }
}
