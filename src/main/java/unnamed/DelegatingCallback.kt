package unnamed

import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout.OnHeaderClickListener
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingListAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout.OnVestHeaderClickListener

/**
 * 通用单抽象方法接口委托封装类
 * 核心作用：统一转发接口方法调用到原始对象
 * @param target 原始实现对象
 * @param kind 业务标识，区分onClick的不同转发目标
 */
class DelegatingCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : FaceBlockingListAdapter.OnFaceSelectedListener, OnHeaderClickListener, OnVestHeaderClickListener, PreviewBeautyAdapter.OnBeautySelectedListener, com.huawei.hms.audioeditor.ui.editor.trackview.view.d, MySeekBar.TouchListener {

    /**
     * Each override casts target to the type its method expects, so a callback must only be
     * invoked on an instance built around that type; any other call throws ClassCastException.
     * The media3, CameraX and input-connection callbacks are in DelegatingCallbackLibraryParts.kt,
     * which stays out of the build.
     */
    override fun onFaceSelected(info: FaceBlockingInfo, position: Int) {
        FaceBlockingFragment.l(target as FaceBlockingFragment, info, position)
    }

    override fun onBeautySelected(position: Int, name: String) {
        PreviewBeautyFragment.d(target as PreviewBeautyFragment, position, name)
    }

    override fun a(first: Int, second: Int) {
        EditPreviewFragment.h(target as EditPreviewFragment, first, second)
    }

    override fun isTouch(touching: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.b(
            target as EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder,
            touching
        )
    }

    /**
     * kind matters only here: 4 forwards to VideoSelectFragment, and every other value treats
     * target as VestEnvironmentChangeFragment, so a mismatched kind fails on the cast.
     */
    override fun onClick() {
        when (kind) {
            4 -> VideoSelectFragment.onHeaderClick(target as VideoSelectFragment)
            else -> (target as VestEnvironmentChangeFragment).let {

                // activity is null once the fragment is detached, and then the click does nothing.
                it.activity?.finish()
            }
        }
    }

}
