package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.base.startFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Fragments are started inside the app's fragment host, with the starter's extras. */
@RunWith(RobolectricTestRunner::class)
class IntentStarterTest {

    class ShownFragment : Fragment()

    private val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun theAppsStartFragmentPutsTheFragmentAndExtrasIntoFragmentAttachActivity() {
        val starter = IntentStarter.create(caller)
        starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        starter.c("from_guide", true)
        starter.startFragment<ShownFragment>()

        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        assertEquals(ShownFragment::class.java.name, intent.getStringExtra("INTENT_FRAGMENT_NAME"))
        assertTrue(intent.getBooleanExtra("from_guide", false))
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun aFragmentClassWithoutHostGoesToTheManifestsFragmentHostForItsResult() {
        IntentStarter.create(caller).setRequestCode(7).startActivity(ShownFragment::class.java)

        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        assertEquals(FragmentAttachActivity::class.java.name, started.intent.component!!.className)
        assertEquals(ShownFragment::class.java.name, started.intent.getStringExtra("INTENT_FRAGMENT_NAME"))
    }
}
