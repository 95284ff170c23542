/*
 * Serves as one listener object for four callback interfaces, forwarding each callback to the
 * target held in `object`, cast to the type that callback expects. id matters only in isTouch,
 * where it picks between two targets. The casts are unchecked, so an adapter built with a target
 * of the wrong type fails with ClassCastException only when the callback fires.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.text.CuesWithTiming
import com.google.common.collect.ImmutableList
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * One adapter for several callbacks; the media3 and activity-result ones are in
 * ListenerAdapterLibraryParts.kt, which stays out of the build.
 */
class ListenerAdapter(@JvmField val `object`: Any, @JvmField val id: Int) : MainHorizontalScrollView.c,
    CommonProgressDialog.OnClickListener, MySeekBar.TouchListener, VestHeaderLayout.OnVestHeaderClickListener {
    /**
     * Every onClick() call finishes the target, which must be a VestAudioExtractActivity.
     */
    override fun onClick() {
        (`object` as VestAudioExtractActivity).finish()
    }

    override fun a() {
        EditPreviewFragment.l(`object` as EditPreviewFragment)
    }

    override fun isTouch(touching: Boolean) {
        // For example, id 6 routes to ExclusiveFilterPanelFragment.d; any other id, such as 0,
        // treats the target as a TextStyleHolder.
        when (id) {
            6 -> ExclusiveFilterPanelFragment.d(`object` as ExclusiveFilterPanelFragment, touching)
            else -> EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.a(
                `object` as EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder?,
                touching
            )
        }
    }

    override fun onCancel() {
        HomeActivity.p(`object` as HomeActivity)
    }
}
