package com.welsalia.kjzl.photocrop.view

import android.graphics.Bitmap
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.bean.CropBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CropDataHolder
import unnamed.KoinHolder

@RunWith(RobolectricTestRunner::class)
class ZoomImageViewTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun assertBounds(vararg expected: Float) {
        val actual = listOf(KoinHolder.lottieScaleA, KoinHolder.lottieScaleB, KoinHolder.lottieScaleC, KoinHolder.lottieScaleD)
        expected.forEachIndexed { i, e -> assertEquals(e, actual[i], 0.01f) }
    }

    private fun laidOut(): ZoomImageView = ZoomImageView(activity).apply {
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        layout(0, 0, 300, 300)
    }

    @After
    fun clear() {
        CropDataHolder.cropBeans.clear()
        CropDataHolder.sourceBitmap = null
    }

    @Test
    fun thePictureIsFittedAndItsBoundsFollowEachTurn() {
        val view = laidOut()
        view.setBitmap(Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888))
        assertBounds(0f, 75f, 300f, 150f)
        view.rotateToRight()
        assertBounds(75f, 0f, 150f, 300f)
        view.scaleToSourceAfter()
        assertBounds(0f, 75f, 300f, 150f)
    }

    @Test
    fun cuttingDrawsThePlacedPictureAtItsOwnResolutionAndOpensThePreview() {
        val view = laidOut()
        view.setBitmap(Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888))
        view.rotateToLeft()
        val empty = CropBean(startX = 0, startY = 0, cropWidth = 0, cropHeight = 100)
        val cell = CropBean(startX = 0, startY = 100, cropWidth = 150, cropHeight = 100)
        CropDataHolder.cropBeans.addAll(listOf(cell, empty, cell))
        view.executeLottiePhoneNew()

        // Shown 150 x 300 in the view, drawn at the picture's scale (2x).
        val drawn = CropDataHolder.sourceBitmap!!
        assertEquals(listOf(300, 600), listOf(drawn.width, drawn.height))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, started.component!!.className)
        val cells = started.getParcelableArrayListExtra<CropBean>("cropData")!!
        assertEquals(1, cells.size)
        assertEquals(150, cells[0].cropWidth)
    }
}
