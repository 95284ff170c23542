package com.welsalia.common.net

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import unnamed.commitValue

@RunWith(RobolectricTestRunner::class)
class ServerTimeUtilTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun storedDifferenceIsReadFromTheAppPreferences() {
        val app = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single<Application> { app } }) }
        app.commitValue("sp_diff_time", 1234L)
        assertEquals(1234L, ServerTimeUtil.spDiffTime.value)
    }
}
