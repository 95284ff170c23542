/*
 * Hosts the home screen of the video editor: a 4-column grid of edit tools, a two-page pager of
 * saved works and drafts, and buttons that open the other tool screens and the VIP, ad and reward
 * dialogs. A tool tap stores its menu indexes in firstIndex and secondIndex, checks storage
 * permissions, and opens MediaPickActivity for request 1001. onActivityResult then forwards the
 * picked media and those indexes to VideoClipsActivity and resets both to -1. The view model calls
 * back through the ViewModelAction methods to save exported videos and drafts into
 * VideoEditDataBase.
 */
package com.ralteza.winfixvideoediting.module.home

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.permission.PermissionHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean
import com.ralteza.winfixvideoediting.data.bean.MMediaData
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities
import com.ralteza.winfixvideoediting.data.event.ChangeTabEvent
import com.ralteza.winfixvideoediting.databinding.DialogFreeBinding
import com.ralteza.winfixvideoediting.databinding.DialogRewardBinding
import com.ralteza.winfixvideoediting.databinding.FragmentHomeBinding
import com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsFragment
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment
import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragment
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.zhihu.matisse.MimeType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Objects
import unnamed.CaptureAuthority
import unnamed.CloseDialogClickListener
import unnamed.RewardCloseListener
import org.greenrobot.eventbus.EventBus
import unnamed.FileSaver
import com.welsalia.base.arch.list.adapter.ItemClickListener
import unnamed.Logger2
import unnamed.MatisseLauncher
import unnamed.PermissionChecker
import unnamed.PickerSpec
import unnamed.SelectionSpecBuilder
import unnamed.VipNavigationClickListener
import unnamed.VipPayClickListener2
import unnamed.bindDialog
import unnamed.formatTime
import unnamed.toast

/**
 * Registers itself as the view model's ViewModelAction in onActivityCreated, so exportEditVideo
 * and exportDraftsVideos only receive calls after that point.
 */
class HomeFragment : AhzyVipFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.ViewModelAction {

    private var success = false
    override val mViewModel: HomeViewModel by viewModel()

    private var mRewardAction: (() -> Unit)? = null

    private var mInterAction: (() -> Unit)? = null

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Uses the same binding variable id, 30, that initRecycleView passes to CommonAdapter.
     */
    override val goodItemBrId: Int? get() = 30

    override val goodItemLayoutId: Int? get() = R.layout.good_item_home_window

    override val vipGoodRecyclerView: RecyclerView? get() = null

    /**
     * Each read builds a new TextView that is never attached to a layout.
     */
    override val recheckVipTextView: TextView get() = TextView(requireContext())

    override val protocolTextView: TextView get() = TextView(requireContext())

    /**
     * When loading succeeds it walks mGoodList, which may be null, and the safe call skips the
     * loop in that case.
     */
    override fun loadGoodListFinish(success: Boolean) {
        super.loadGoodListFinish(success)
        if (success) {
            mViewModel.mGoodList?.forEach {
                getTAG()
                Objects.toString(it.goodInfo)
            }
        }
    }

    /**
     * Binds this fragment and the view model into the layout, so click handlers named in the XML
     * resolve to the public onClick methods here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 5)

        initTab()
        initRecycleView()
    }

    /**
     * Only request 1001 with the picker's own result code 200 is handled; any other code, or a
     * null Intent, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val safeIntent = SafeIntent(data)
            when (requestCode) {
                1001 -> {
                    when (resultCode) {
                        200 -> {
                            // Throws if the picker returns no "select_result" list.
                            val result =
                                safeIntent.getParcelableArrayListExtra<MediaData>("select_result")!!
                            Logger2.d("firstIndex:$firstIndex")
                            Logger2.d("secondIndex:$secondIndex")
                            val intent = Intent()
                            intent.putParcelableArrayListExtra("select_result", result)
                            intent.setClass(requireContext(), VideoClipsActivity::class.java)
                            intent.putExtra("clipsViewType", 1)
                            intent.putExtra("extra_from_self_mode", true)
                            intent.putExtra("meunu_first_index", firstIndex)
                            intent.putExtra("meunu_second_index", secondIndex)
                            startActivity(intent)
                            // Reset so that a later pick started without choosing a tool sends -1
                            // for both menu indexes.
                            firstIndex = -1
                            secondIndex = -1
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds the tool grid from mViewModel.mHomeToolsData, where a tap records the item's two menu
     * indexes and then starts the picker flow.
     */
    private fun initRecycleView() {
        mViewBinding.recyclerview.layoutManager =
            GridLayoutManager(requireContext(), 4)
        mViewBinding.recyclerview.setAdapter(
            object :
                CommonAdapter<HomeToolsBean>(ListHelper.getSimpleItemCallback(), bindingVariableId = 30,
                    onItemClickListener = object : ItemClickListener<HomeToolsBean> {
                        // Both menu indexes must be non-null on every tool item, otherwise the tap
                        // throws.
                        override fun onItemClick(itemView: View, view: View, item: HomeToolsBean, position: Int) {
                            firstIndex = item.menuFirstIndex!!
                            secondIndex = item.menuSecondIndex!!
                            checkPermission()
                        }
                    }) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_home_tools
                }
            }.apply {
                this.submitList(mViewModel.mHomeToolsData)
            }
        )
        // No code changes this flag, so swiping stays off and only dragging is possible.
        var swipeEnabled = false
        ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                // Allows dragging in all four directions, with swipe flags set to 0.
                val dragFlags = ItemTouchHelper.UP.or(
                    ItemTouchHelper.DOWN.or(ItemTouchHelper.RIGHT.or(ItemTouchHelper.LEFT))
                )
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }

            // A long press starts the drag with no separate handle.
            override fun isLongPressDragEnabled(): Boolean {
                return true
            }

            override fun isItemViewSwipeEnabled(): Boolean {
                return swipeEnabled
            }

            // Moves the row on screen by telling the adapter about the position change, and
            // returns true to accept every move.
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val adapter: CommonAdapter<*>? = mViewBinding.recyclerview.adapter as? CommonAdapter<*>
                adapter?.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
                return true
            }
        }).attachToRecyclerView(mViewBinding.recyclerview)
    }

    /**
     * Shared between a tool click, the 1001 picker result and the clip editor launch; -1 means no
     * preselected menu.
     */
    var firstIndex = -1
    var secondIndex = -1
    /**
     * Sets up a two-page pager of the works page (0) and the drafts page (1), and keeps
     * mViewModel.oTabIndex equal to the visible page.
     */
    private fun initTab() {
        // With only two pages, a limit of 2 keeps both pages attached.
        mViewBinding.viewPager.offscreenPageLimit =2
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return 2
            }

            // Page 0 is the works list; every other position returns the drafts list.
            override fun getItem(position: Int): Fragment {
                return if (position == 0) {
                    HomeWorkFragment.getInstance(childFragmentManager)
                } else {
                    HomeDraftsFragment.getInstance(childFragmentManager)
                }
            }

            // Records the page the adapter marks as primary so other code can reach the visible
            // child through mCurrentFragment.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                mCurrentFragment = `object` as Fragment
                super.setPrimaryItem(container, position, `object`)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }
        }

        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Also fires when onClickHomeDrafts or onClickHomeWorks sets currentItem to a
            // different page, so the tab index gets written from both places.
            override fun onPageSelected(position: Int) {
                mViewModel.oTabIndex.value = position
            }
        })
    }

    /**
     * Used by tool taps and onClickVideoCut; Kotlin picks this no-argument overload over
     * checkPermission(type) with its default. After a grant it waits 2000 ms in the view model's
     * coroutine before opening the picker, which the type overload does not do.
     */
    fun checkPermission() {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            startUiActivity()
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    toast("未获得权限,无法剪辑视频")
                },
                {
                    mViewModel.launch {
                        delay(2000)
                        startUiActivity()
                    }
                })
        }
    }

    var mCurrentFragment: Fragment? = null

    companion object {
        /**
         * Storage read and write are the only permissions checked before picking or switching
         * tabs.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Saves an exported video as a work row whose name is "视频剪辑_" plus the file name and whose
     * duration is read from the file; a toast reports whether the insert succeeded.
     */
    override fun exportEditVideo(path: String) {
        Logger2.d("导出视频的地址：$path")
        // The insert runs inside the view model's execute block, and its onSuccess and onError
        // handlers show the matching toast.
        mViewModel.execute {
            val videoEditEntities = VideoEditEntities(
                null,
                "视频剪辑".plus("_").plus(
                    FileSaver.getFileName(
                        path
                    )
                ),
                "",
                path,
                FileSaver.getDuration(path),
                System.currentTimeMillis().formatTime(),
                0
            )

            VideoEditDataBase.database.getVideoEditDao().insert(videoEditEntities)
        }.onSuccess {
            toast("保存成功")
        }.onError {
            toast("保存失败")
        }
    }

    /**
     * Saves a draft as a VideoJsonEntities row whose name, duration and path come from the first
     * media item and which keeps the raw JSON so the draft can be rebuilt.
     */
    override fun exportDraftsVideos(jsonStr: String) {
        Logger2.d("exportDiaftsVideos=>$jsonStr")
        var exportMediaDataList: List<MMediaData> =
            Gson().fromJson(jsonStr, object : TypeToken<List<MMediaData>>() {}.type)
        Logger2.d("exportDiaftsVideos2=>${Gson().toJson(exportMediaDataList)}")

        // Converts MMediaData to MediaData by serializing to JSON and parsing again, so only
        // fields whose JSON names match in both classes carry over.
        var mediaDataList: ArrayList<MediaData> =
            Gson().fromJson(
                Gson().toJson(exportMediaDataList),
                object : TypeToken<ArrayList<MediaData?>?>() {}.type
            )
        Logger2.d("exportDiaftsVideos3=>${Gson().toJson(exportMediaDataList)}")
        launch {
            val videoJsonEntities = VideoJsonEntities().apply {
                // An empty list makes index 0 throw inside the launched coroutine, and then no row
                // is inserted.
                name = mediaDataList[0].name
                duration = mediaDataList[0].duration
                videoPath = mediaDataList[0].path
                videoJsonObject = jsonStr
                time = System.currentTimeMillis().formatTime()
            }
            VideoEditDataBase.database.getVideoJsonDao().insert(videoJsonEntities)
            Logger2.d("********${Gson().toJson(videoJsonEntities)}")
        }
        // Fills each item's uri by parsing its path string.
        mediaDataList.forEach {
            it.uri = Uri.parse(it.path)
        }
    }

    /**
     * 悬浮广告
     */
    fun onClickAdFloat(view: View) {
        // Takes the first good whose selectedSwitch is true; with no match, or a null list, the
        // dialog gets null.
        val selectGood = mViewModel.mGoodList?.firstOrNull { it.goodInfo.selectedSwitch == true }?.goodInfo

        Logger2.i("11")
        Logger2.d("AdFloat: ${selectGood?.toString()}")

        // Shows a centered dialog at full width and 90% height with the chosen good bound; the pay
        // button gets that same good together with the dialog.
        bindDialog<DialogFreeBinding> {
            mWidthScale = (1.0f)
            mLayoutId = (R.layout.dialog_free)
            mLayoutGravity = (Gravity.CENTER)
            mHeightScale = (0.9f)
            mDimAmount = (0.6f)
            onViewCreated = { binding, dialog ->

                binding.lifecycleOwner = this@bindDialog
                binding.viewModel = selectGood
                binding.vm = mViewModel
                binding.onClickClose = CloseDialogClickListener(dialog)
                binding.onClickPay =
                    VipPayClickListener2(
                        this@HomeFragment,
                        selectGood,
                        dialog,
                    )
                binding.ivClose.setOnClickListener(CloseDialogClickListener(dialog))
            }

        }.show(this)
    }

    fun onClickVip(view: View) {
        VipFragment.start(this)
    }


    /**
     *  视频去水印
     */
    fun onClickWaterMark(view: View) {
        WaterCleanFragment.start(this)
    }

    /**
     * 视频转换音频
     */
    fun onClickVideoToAudio(view: View) {
        VideoToAudioFragment.start(this)
    }

    /**
     * Opens an image-only picker whose result returns under requestCode, 1103 by default;
     * onActivityResult here handles only 1001.
     */
    fun selectPicture(fragment: Fragment, requestCode: Int = 1103) {
        val selectionBuilder = SelectionSpecBuilder(MatisseLauncher(fragment.activity, fragment), MimeType.ofImage())
        // 图片选择配置
        val spec = PickerSpec.InstanceHolder.INSTANCE
        // These settings go into the shared PickerSpec singleton after the builder is created,
        // allowing up to 8 countable images, newest modified first.
        spec.showSingleMediaType = true
        spec.orientation = 1
        spec.captureStrategy = CaptureAuthority("com.ralteza.winfixvideoediting")
        spec.countable = true
        spec.orderBy = "date_modified DESC"
        spec.maxSelectable = 8
        selectionBuilder.forResult(requestCode)
    }

    fun onClickFindMore(view: View) {
        // Sends index 3 over the default EventBus; any subscriber to ChangeTabEvent decides what
        // that index means.
        EventBus.getDefault().post(ChangeTabEvent(3))
    }

    fun onClickHomeManyVideo(view: View) {
        ManyVideoFragment.start(this)
    }

    fun onClickHomeGrid(view: View) {
        startActivity(Intent(requireActivity(), CropActivity::class.java))
    }

    /**
     * Switches to the drafts page, but only once storage permission is present or granted; on
     * denial only a toast is shown.
     */
    fun onClickHomeDrafts(view: View) {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.oTabIndex.value = 1
            mViewBinding.viewPager.currentItem = 1
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    toast("未获得权限,无法剪辑视频")
                },
                {
                    mViewModel.oTabIndex.value = 1
                    mViewBinding.viewPager.currentItem = 1
                })
        }


    }

    /**
     * Mirrors onClickHomeDrafts for the works page at index 0.
     */
    fun onClickHomeWorks(view: View) {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.oTabIndex.value = 0
            mViewBinding.viewPager.currentItem = 0
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    toast("未获得权限,无法剪辑视频")
                },
                {
                    mViewModel.oTabIndex.value = 0
                    mViewBinding.viewPager.currentItem = 0
                })
        }
    }

    /**
     * 激励视频倒计时弹窗，倒计时结束或点击观看后播放激励视频，完成后执行 [option]
     */
    fun showReward(switch: String, type: Int) {
        // Shows a modal countdown dialog; when the countdown ends or the user taps watch, it plays
        // a reward ad for switch and opens the tool for type after the ad callback.
        bindDialog<DialogRewardBinding> {
            mLayoutId = (R.layout.dialog_reward)
            mWidthScale = (0.9f)
            mHeightScale = (1.0f)
            mDimAmount = 0.8f
            // Neither a tap outside nor back closes it, so the user leaves only through the close,
            // VIP or watch buttons or the countdown ending.
            mCanceledOnTouchOutside = (false)
            mCancelable = (false)
            onViewCreated = { binding, dialog ->
                binding.lifecycleOwner = this@bindDialog.requireActivity()
                binding.countDown = mViewModel.oCountDownNow
                val countDownSeconds = AdConstants.countDownSeconds()
                mViewModel.oCountDownNow.value = countDownSeconds
                val countDownTimer =
                    object : CountDownTimer(countDownSeconds * 1000L, 1000) {
                        // Subtracts one from the value seeded with countDownSeconds; with 5
                        // seconds the timer runs 5000 ms and ticks every 1000 ms.
                        override fun onTick(p0: Long) {
                            mViewModel.oCountDownNow.value =
                                mViewModel.oCountDownNow.value?.minus(1)
                        }

                        // Dismisses the dialog right away, before the reward callback runs.
                        override fun onFinish() {
                            AdConstants.showRewardAdNew(switch, requireActivity()) {
                                option(type)
                            }
                            dialog?.dismiss()
                        }
                    }.start()
                binding.imgClose.setOnClickListener(RewardCloseListener(dialog, countDownTimer))

                binding.tvVip.setOnClickListener(VipNavigationClickListener(countDownTimer, dialog, this@HomeFragment))
                // 跳转观看视频
                binding.tvVideo.setOnClickListener {
                    // Cancels the timer first so onFinish cannot start a second ad.
                    countDownTimer.cancel()
                    AdConstants.showRewardAdNew(switch, this@bindDialog.requireActivity()) {
                        option(type)
                    }
                    dialog?.dismiss()
                }
            }
        }.show(requireActivity())
    }

    /**
     * 根据类型打开对应的视频工具页
     */
    fun option(type: Int) {
        // Type 1 opens video to audio, and any other value, such as 2, opens watermark removal.
        when (type) {
            1 -> {
                VideoToAudioFragment.start(this)
            }
            else -> {
                WaterCleanFragment.start(this)
            }
        }
    }

    /**
     * Clears any menu indexes so the picked photo reaches the clip editor with no preselected
     * tool, then asks the picker for type 1.
     */
    fun onClickSelectPhoto(view: View) {
        firstIndex = -1
        secondIndex = -1
        checkPermission(1)
    }

    /**
     * Used by onClickSelectPhoto with type 1; after a grant it opens the picker at once, with no
     * delay.
     */
    fun checkPermission(type: Int = 2) {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            startUiActivity(type)
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                {
                    toast("未获得权限,无法拍照")
                },
                {
                    startUiActivity(type)
                })
        }
    }

    fun onClickVideoCut(view: View) {
        firstIndex = -1
        secondIndex = -1
        checkPermission()
    }

    /**
     * Starts the picker with an empty selection and action 1002; showMediaType defaults to 2 and
     * is 1 for the photo button.
     */
    private fun startUiActivity(type: Int = 2) {
        val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result", arrayListOf<MediaData>())
        intent.putExtra("action_type", 1002)
        intent.putExtra("showMediaType",type)
        startActivityForResult(intent, 1001)
    }

    /**
     * Same picker launch as startUiActivity but without showMediaType, leaving that choice to
     * MediaPickActivity.
     */
    fun startIntent() {
        val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result", arrayListOf<MediaData>())
        intent.putExtra("action_type", 1002)
        startActivityForResult(intent, 1001)
    }

}
