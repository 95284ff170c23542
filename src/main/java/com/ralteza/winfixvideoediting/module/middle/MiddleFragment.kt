/*
 * Hosts a home page that holds a two-page pager of work and draft lists, plus buttons that start
 * the video editor. Tool and cut buttons store a pair of menu indices and pass a storage
 * permission check. They then open the media picker with request code 1001, and onActivityResult
 * forwards the picked media and those indices to VideoClipsActivity. As the view model's
 * ViewModelAction it also receives exported videos and draft JSON and writes them through
 * VideoEditDataBase. Tab changes from both taps and swipes are mirrored into the view model's
 * oTabIndex.
 */
package com.ralteza.winfixvideoediting.module.middle

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.permission.PermissionHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.HomeToolsBean
import com.ralteza.winfixvideoediting.data.bean.MMediaData
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.event.RefershEvent
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.db.entity.VideoJsonEntities
import com.ralteza.winfixvideoediting.databinding.FragmentMiddleBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.home.homedrafts.HomeDraftsFragment
import com.ralteza.winfixvideoediting.module.home.homework.HomeWorkFragment
import com.ralteza.winfixvideoediting.module.home.waterclean.WaterCleanFragment
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.huawei.hms.videoeditor.eventbus.ToFindMoreEvent
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.viewmodel.HVETemplateHomeModel
import com.huawei.secure.android.common.intent.SafeIntent

import java.lang.reflect.Type

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.AppContextHolder
import unnamed.MineSharedPrefs
import unnamed.FileSaver
import unnamed.Logger2
import unnamed.PermissionChecker
import unnamed.formatTime
import unnamed.ToastUtils2
import org.greenrobot.eventbus.EventBus

class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>(), MiddleViewModel.ViewModelAction {

    /**
     * Supplied by Koin's viewModel delegate, which creates it lazily on first access.
     */
    override val mViewModel by viewModel<MiddleViewModel>()

    override fun isSupportToolbar(): Boolean = false

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(MiddleFragment::class.java)
        }

        /**
         * The storage permissions checked by checkPermission and both tab handlers;
         * startUiActivity is reached only through checkPermission, after both are held.
         */
        val PERMISSIONS: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Set on every setPrimaryItem call, so it follows the page the pager reports as current; it is
     * null until the adapter first reports one.
     */
    var mCurrentFragment: Fragment? = null

    @SuppressLint("WrongConstant")
    private fun initTab() {
        // A limit of 2 with only two pages keeps both page fragments alive once they are created.
        mViewBinding.viewPager.offscreenPageLimit = 2
        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the shown page is resumed;
        // the WrongConstant suppression covers passing the raw int.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, 1) {
            override fun getCount(): Int {
                return 2
            }

            // Position 0 gives the works list and any other position gives the drafts list; both
            // come from getInstance with the child fragment manager.
            override fun getItem(position: Int): Fragment {
                var instance: Fragment
                if (position == 0) {
                    instance = HomeWorkFragment.getInstance(childFragmentManager)
                } else {
                    instance = HomeDraftsFragment.getInstance(childFragmentManager)
                }
                return instance
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                mCurrentFragment = obj as Fragment
                super.setPrimaryItem(container, position, obj)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }
        }
        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Swipes update oTabIndex here, matching the values the tab click handlers set, so the
            // view model's index follows the pager.
            override fun onPageSelected(position: Int) {
                mViewModel.oTabIndex.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    @SuppressLint("WrongConstant")
    private fun startUiActivity(type: Int = 2) {

        val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra("select_result", arrayListOf<MediaData>())
        intent.putExtra("action_type", 1002)
        intent.putExtra("showMediaType", type)
        startActivityForResult(intent, 1001)
    }

    /**
     * Editor menu indices chosen by the tool buttons, where -1 means none; they are kept until
     * onActivityResult forwards them and resets them.
     */
    var firstIndex = -1
    var secondIndex = -1
    /**
     * If permission is already held, the picker opens at once. Otherwise the grant callback waits
     * 2000 ms inside mViewModel.execute before opening it, and a denial only shows a toast.
     */
    fun checkPermission() {

        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            startUiActivity()
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                onDenied = {
                    ToastUtils2.showToast(this,"未获得权限,无法剪辑视频")
                }) {
                mViewModel.execute {
                    kotlinx.coroutines.delay(2000)
                    startUiActivity()
                }
            }
        }
    }

    /**
     * Switches to the drafts page (index 1) only once storage permission is held or granted,
     * setting both oTabIndex and the pager's current item.
     */
    fun onClickHomeDrafts(view: View) {

        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.oTabIndex.value = 1
            mViewBinding.viewPager.currentItem = 1
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                onDenied = {
                    ToastUtils2.showToast(this,"未获得权限,无法剪辑视频")
                }) {
                mViewModel.oTabIndex.value = 1
                mViewBinding.viewPager.currentItem = 1
            }
        }
    }

    /**
     * Same flow as onClickHomeDrafts, but for the works page at index 0.
     */
    fun onClickHomeWorks(view: View) {
        if (PermissionChecker.hasPermissions(requireContext(), PERMISSIONS)) {
            mViewModel.oTabIndex.value = 0
            mViewBinding.viewPager.currentItem = 0
        } else {
            PermissionHelper.requestPermissions(this, PERMISSIONS, "权限说明：用于读取内外部存储，\n用于保存编辑视频",
                onDenied = {
                    ToastUtils2.showToast(this,"未获得权限,无法剪辑视频")
                }) {
                mViewModel.oTabIndex.value = 0
                mViewBinding.viewPager.currentItem = 0
            }
        }
    }


    /**
     * Opens the watermark-cleaning screen directly, with no permission check.
     */
    fun onClickWaterMark() {
        WaterCleanFragment.start(this)
    }

    fun onClickVideoTool1() {
        // Each tool button copies its bean's two menu indices into firstIndex and secondIndex
        // before the permission check; the !! requires the bean to fill both.
        val homeToolsBean = HomeToolsBean("视频贴纸", R.drawable.icon_fragment_middle_video_scene, 2, -1)
        firstIndex = homeToolsBean.menuFirstIndex!!
        secondIndex = homeToolsBean.menuSecondIndex!!
        checkPermission()
    }

    fun onClickVideoTool2() {
        val homeToolsBean =HomeToolsBean("视频滤镜", R.drawable.icon_fragment_middle_video_filter, 6, 0)
        firstIndex = homeToolsBean.menuFirstIndex!!
        secondIndex = homeToolsBean.menuSecondIndex!!
        checkPermission()
    }

    fun onClickVideoTool3() {
        // Like the other tool buttons, only the index pair differs; the pair ends up in the
        // meunu_first_index and meunu_second_index extras sent to the editor.
        val homeToolsBean = HomeToolsBean("视频变速", R.drawable.icon_fragment_middle_video_speed, 0, 2)
        firstIndex = homeToolsBean.menuFirstIndex!!
        secondIndex = homeToolsBean.menuSecondIndex!!
        checkPermission()
    }

    fun onClickVideoCut(view: View) {
        // A plain cut clears both indices, so the editor receives -1 for both menu extras.
        firstIndex = -1
        secondIndex = -1
        // 第一次剪辑不需要看激励广告
        if (MineSharedPrefs().prefs.getInt("tool5", 0) == 0) {
            checkPermission()
            // The flag is written right after checkPermission is called, so the first pass is used
            // up even if permission is then denied.
            MineSharedPrefs().editor.putInt("tool5", 1).apply()
        } else {
            // After the first cut, checkPermission runs only from the callback given to
            // AdConstants.showRewardAdNew with the home_cut_reward key.
            val activity: FragmentActivity = requireActivity()
            AdConstants.showRewardAdNew("home_cut_reward", activity) {
                checkPermission()
            }
        }
    }

    // 悬浮按钮
    fun onClickFloat(v: View) {

        VipFragment.start(this,false)
    }

    override fun onResume() {
        super.onResume()
        val adFloatBtn: ImageView = mViewBinding.adFloatBtn
        // The button is shown only when ads are enabled and the user is not a VIP, and this is
        // re-checked on every resume; INVISIBLE keeps its layout space.
        adFloatBtn.visibility =
            if (AdOptionUtil.isAdEnabled() && !AhzyLib.isVip(requireContext())) View.VISIBLE else View.INVISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binds the fragment and view model into the layout and registers this fragment as the
        // view model's ViewModelAction receiver before the tabs are built.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewModel.setViewModelAction(this)
        mViewBinding.lifecycleOwner = this
        // Stores the application context, not the activity, in AppContextHolder.
        AppContextHolder.context = requireContext().applicationContext
        mHVETemplateModel = ViewModelProvider(this).get(HVETemplateHomeModel::class.java)
        Logger2.instance.debug("****************")
        Logger2.instance.debug(Gson().toJson(mViewModel.hVECategoryList))
        initTab()
    }

    private var mHVETemplateModel: HVETemplateHomeModel? = null

    fun onClickFindMore(v: View) {
        // Posts ToFindMoreEvent with argument 3 on the default EventBus; the page itself does
        // nothing further.
        EventBus.getDefault().post(ToFindMoreEvent(3))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results that carry no data Intent are ignored, whatever the request code.
        if (data != null) {
            val safeIntent = SafeIntent(data)
            when (requestCode) {
                // Only the picker request 1001 with result code 200 is handled, and the !!
                // requires select_result to be present.
                1001 -> if (resultCode == 200) {
                    val intent = Intent()
                    val selectResult =
                        safeIntent.getParcelableArrayListExtra<MediaData>("select_result")!!
                    Logger2.instance.debug("firstIndex:$firstIndex")
                    Logger2.instance.debug( "secondIndex:$secondIndex")

                    intent.putParcelableArrayListExtra(
                        "select_result",
                        selectResult
                    )
                    intent.setClass(requireContext(), VideoClipsActivity::class.java)
                    intent.putExtra("clipsViewType", 1)
                    intent.putExtra("extra_from_self_mode", true)
                    intent.putExtra("meunu_first_index", firstIndex)
                    intent.putExtra("meunu_second_index", secondIndex)
                    startActivity(intent)
                    // Resetting after the launch stops a later plain pick from reusing a tool's
                    // menu indices.
                    firstIndex = -1
                    secondIndex = -1
                }
            }
        }

    }

    /**
     * Saves an exported video as a VideoEditEntities row built from a null first field, a name
     * built from the file name, the path, the file's duration and the current formatted time. On
     * success it toasts and posts RefershEvent; on failure it only toasts.
     */
    override fun exportEditVideo(path: String) {
        Logger2.instance.debug( "导出视频的地址："+path)
        val coroutine = mViewModel.execute{
            val videoEditEntities= VideoEditEntities(null,
                "视频剪辑_${FileSaver.getFileName(path)}",
                "", path, FileSaver.getDuration(path), formatTime(System.currentTimeMillis()),0)

            VideoEditDataBase.database.getVideoEditDao().insert(videoEditEntities)

        }
        coroutine.onSuccess {
            ToastUtils2.showToast(this@MiddleFragment,"保存成功")
            EventBus.getDefault().post(RefershEvent())
        }
        coroutine.onError {
            ToastUtils2.showToast(this@MiddleFragment,"保存失败")
        }
    }


    /**
     * Parses the draft JSON into MMediaData and then, through a Gson round trip, into the editor's
     * MediaData, with fields matched by their JSON names.
     */
    override fun exportDraftsVideos(jsonStr: String){
        Logger2.instance.debug("exportDiaftsVideos=>$jsonStr")

        val typeToken: Type =
            object : TypeToken<List<MMediaData?>?>() {}.type

        val mDataList: List<MMediaData> = Gson().fromJson(jsonStr,typeToken)
        Logger2.instance.debug("exportDiaftsVideos2=>${Gson().toJson(mDataList)}")
        val mTypeToken: Type =
            object : TypeToken<ArrayList<MediaData?>?>() {}.type

        val mediaDataList: ArrayList<MediaData> = Gson().fromJson(Gson().toJson(mDataList),mTypeToken)
        Logger2.instance.debug("exportDiaftsVideos3=>${Gson().toJson(mDataList)}")
        // The draft row takes its name, duration and path from the first clip and keeps the whole
        // original jsonStr, so the list must hold at least one clip.
        launch {
            val videoJsonEntities = VideoJsonEntities()
            videoJsonEntities.name= mediaDataList[0].name
            videoJsonEntities.duration= mediaDataList[0].duration
            videoJsonEntities.videoPath= mediaDataList[0].path
            videoJsonEntities.videoJsonObject=jsonStr

            videoJsonEntities.time= formatTime(System.currentTimeMillis())

            //获得数据库的操作对象
            val videoJsonDao = VideoEditDataBase.database.getVideoJsonDao()
            videoJsonDao.insert(videoJsonEntities)
            Logger2.instance.debug("********${Gson().toJson(videoJsonEntities)}")
        }

        for (mediaData in mediaDataList) {
            mediaData.uri= Uri.parse(mediaData.path)
        }

    }
}
