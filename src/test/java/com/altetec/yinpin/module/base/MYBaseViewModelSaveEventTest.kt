/*
 * Checks that the save listener of a tool view model reacts to one update event code and ignores
 * another. Both events are posted on the default EventBus, which the view model has joined.
 */
package com.altetec.yinpin.module.base

import android.os.Bundle
import com.altetec.yinpin.module.home.volume.AudioVolumeViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.UpdateWorksListEvent

/** A saved work reaches the audio tool screens through EventBus (MYBaseViewModel's subscriber). */
@RunWith(RobolectricTestRunner::class)
class MYBaseViewModelSaveEventTest {

    @Test
    fun onlyTheWorksListUpdateReachesTheSaveListener() {
        // A new view model is registered on the default bus, as the unregister in the finally
        // block below shows.
        val viewModel = AudioVolumeViewModel(RuntimeEnvironment.getApplication(), Bundle())
        var saved = 0
        viewModel.saveListener = object : MYBaseViewModel.OnSaveSuccessListener {
            override fun onSaveSuccess() {
                saved++
            }
        }
        try {
            EventBus.getDefault().post(UpdateWorksListEvent(1002))
            assertEquals(0, saved)
            EventBus.getDefault().post(UpdateWorksListEvent(1001))
            assertEquals(1, saved)
        } finally {
            // The default bus is shared by the whole process, so unregistering here stops later
            // posts from reaching this view model.
            EventBus.getDefault().unregister(viewModel)
        }
    }
}
