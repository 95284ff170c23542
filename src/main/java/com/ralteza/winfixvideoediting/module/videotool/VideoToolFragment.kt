/*
 * Shows a four-column grid of tools and sends each choice through a media picker into the video
 * clip editor. Tapping a tool stores its menu indexes in firstIndex and secondIndex.
 * checkPermission then makes sure storage access is granted, and startUiActivity opens the picker
 * with request code 1001. When the result code is 200, onActivityResult copies the picked items
 * and those indexes into the editor intent and resets the indexes. The other click handlers open
 * the crop, multi-video, video-to-audio and watermark screens, and showReward runs a countdown
 * dialog that leads to a reward ad and then to option.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.permission.PermissionHelper
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.databinding.FragmentVideoToolBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment
import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppUtils
import com.welsalia.base.arch.list.adapter.ItemClickListener
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.RewardCloseListener
import unnamed.TimerDismissVipListener
import unnamed.toast

class VideoToolFragment : MYBaseFragment<FragmentVideoToolBinding, VideoToolViewModel>() {

    /**
     * The Koin-provided view model supplies mToolsData for the grid and oCountDownNow for the
     * reward dialog's countdown.
     */
    override val mViewModel by viewModel<VideoToolViewModel>()


    /**
     * Tool menu indexes forwarded to the editor; -1 means no tool was chosen. They are reset to -1
     * after a successful pick result and when photo selection starts.
     */
    var firstIndex = -1

    var secondIndex = -1


    companion object {
        /**
         * Both storage permissions are checked together, so the picker opens only when every one
         * is already granted; otherwise a request is made.
         */
        private val PERMISSIONS: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposing the fragment and the view model to the layout lets its bound expressions reach
        // them, and lifecycleOwner lets observable values refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        initRecycleView()

    }

    private fun initRecycleView() {
        // Four columns per row, with each tool drawn from item_home_function.
        mViewBinding.recycleView.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.recycleView.adapter =
            object : CommonAdapter<HomeToolsBean>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                30,
                itemClickListener = object : ItemClickListener<HomeToolsBean> {
                    override fun onItemClick(
                        itemView: View,
                        view: View,
                        item: HomeToolsBean,
                        position: Int
                    ) {

                        // These non-null assertions throw if a tool bean lacks either menu index,
                        // before any permission check; the picker then opens with the default
                        // media type 2.
                        firstIndex = item.menuFirstIndex!!
                        secondIndex = item.menuSecondIndex!!
                        checkPermission()
                    }
                }) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_home_function
                }
            }.apply {
                // The tool list is submitted once during setup, and nothing here submits it again.
                submitList(mViewModel.mToolsData)
            }
    }
    /**
     * Opens the picker with an empty preselection and the given media type (2 by default, 1 from
     * photo selection); the picked items come back through onActivityResult under request code
     * 1001.
     */
    internal fun startUiActivity(type: Int=2){
        val intent: Intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result",  arrayListOf())
        intent.putExtra("action_type", 1002)
        intent.putExtra("showMediaType", type)
        startActivityForResult(intent, 1001)
    }
    fun checkPermission(type: Int=2) {
        // With both permissions already held, the picker opens at once with no delay.
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            startUiActivity(type)
        } else {
            PermissionHelper.requestPermissions(
                this,
                PERMISSIONS,
                "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                { toast("未获得权限,无法剪辑视频") },
                {
                    // After a grant, the picker opens 2 seconds later in the view model's
                    // coroutine scope. A denial only shows a toast.
                    mViewModel.launch{
                        delay(2000)
                        startUiActivity(type)
                    }
                } // 权限已经通过了，蒋你的操作写在这里
            )
        }
    }
    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent is ignored, so the stored indexes stay as they are until the next
        // tool tap or photo selection.
        if (data != null) {
            val intent = SafeIntent(data)
            // Only request 1001 with result code 200 goes on to the editor; other results leave
            // the indexes unchanged.
            if (requestCode == 1001 && resultCode == 200) {
                val list =
                    intent.getParcelableArrayListExtra<Parcelable>("select_result")!!
                Logger2.instance.debug("firstIndex:${firstIndex}")
                Logger2.instance.debug("secondIndex:${secondIndex}")

                val trimVideoIntent = Intent()
                trimVideoIntent.putParcelableArrayListExtra("select_result", list)
                trimVideoIntent.setClass(requireContext(), VideoClipsActivity::class.java)
                // The editor gets view type 1, the self-mode flag and the stored tool indexes,
                // which are -1 for each when photo selection started the pick.
                trimVideoIntent.putExtra("clipsViewType", 1)
                trimVideoIntent.putExtra("extra_from_self_mode", true)
                trimVideoIntent.putExtra("meunu_first_index",firstIndex)
                trimVideoIntent.putExtra("meunu_second_index",secondIndex)
                startActivity(trimVideoIntent)
                // Resetting after launch keeps a later pick that was not started from a tool entry
                // from reusing the previous tool's indexes.
                firstIndex=-1;
                secondIndex=-1;
            }
        }

    }

    fun onClickHomeGrid(view: View) {
        startActivity(Intent(requireActivity(), CropActivity::class.java))
    }

    fun onClickHomeManyVideo(view: View) {
        ManyVideoFragment.start(this)
    }

    fun onClickSelectPhoto(view: View) {
        //选择照片
        firstIndex = -1
        // With both indexes cleared, the editor receives -1 for each, and type 1 is passed on as
        // the picker's media type.
        secondIndex = -1
        checkPermission(1)
    }

    fun onClickVideoToAudio(view: View) {
        VideoToAudioFragment.start(this)
    }

    fun onClickWaterMark(view: View) {
        WaterCleanFragment.start(this)
    }
    /**
     * A type of 1 opens video-to-audio, and any other value opens watermark cleaning; showReward
     * calls this through the reward-ad callback.
     */
    fun option(type:Int) {
        //根据type决定调用方法
        if (type==1){
            VideoToAudioFragment.start(this)
        }else {
            WaterCleanFragment.start(this)
        }
    }

    /**
     * Shows a dialog that cannot be cancelled and counts down on screen. switch selects the reward
     * ad passed to AdConstants.showRewardAdNew, and type selects the screen that option opens
     * afterwards.
     */
    fun showReward(switch: String, type: Int) {
        AppUtils.createBindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            widthScale(0.9f)
            heightScale(1.0f)
            dimAmount(0.8f)
            cancelable(false)
            cancelOutside(false)
            bindAction = { binding, dialog ->
                binding.lifecycleOwner = requireActivity()
                binding.countDown = mViewModel.oCountDownNow
                val countDownSeconds = AdConstants.countDownSeconds()
                mViewModel.oCountDownNow.value = countDownSeconds
                // Total length is the "ocountdown" option in seconds, ticking once a second: 5
                // gives 5000 ms. A missing or non-integer option counts as 0.
                val timer = object : CountDownTimer(
                    countDownSeconds * 1000L,
                    1000
                ) {
                    override fun onTick(p0: Long) {
                        // Each tick lowers the shown count by one; a null value stays null.
                        mViewModel.oCountDownNow.value = mViewModel.oCountDownNow.value?.minus(1)
                    }

                    override fun onFinish() {
                        // When the countdown ends, the reward ad is requested with option(type) as
                        // its callback, and the dialog is dismissed straight after the request.
                        AdConstants.showRewardAdNew(
                            switch,
                            this@createBindDialog.requireActivity()
                        ) {
                            option(type)
                        }
                        dialog?.dismiss()
                    }
                }.start()
                binding.imgClose.setOnClickListener(RewardCloseListener(dialog, timer))
                binding.tvVip.setOnClickListener(
                    TimerDismissVipListener(
                        timer,
                        dialog,
                        this@VideoToolFragment
                    )
                )
                binding.tvVideo.setOnClickListener(
                    VideoToolRewardClickListener(
                        timer,
                        switch,
                        this,
                        dialog,
                        this@VideoToolFragment,
                        type
                    )
                )
            }
        }.show(requireActivity())
    }

    /**
     * Launches the same picker as startUiActivity but adds no showMediaType extra.
     */
    fun startIntent() {
        val intent: Intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result",  arrayListOf())
        intent.putExtra("action_type", 1002)
        startActivityForResult(intent, 1001)
    }
}
