/*
 * Runs the home screen of an audio tool app: a four-column tool grid, a banner, an optional native
 * ad and tool click handlers reached through data binding. Each tool handler first requests
 * permissions through PermissionHelper and, once they are granted, opens the audio or video
 * selection page with a Bundle holding a menu index and a single-select flag. Two handlers start
 * the selection for a result instead: onActivityResult turns request code 1001 into a single-file
 * editor launch and 1002 into a multi-file montage launch of the HMS audio editor. Each export
 * callback moves the exported file, stores a WorksFileEntity through viewModel.execute and reports
 * failures by toast.
 */
package com.altetec.yinpin.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.AhzyLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestHomeBinding
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.module.main.VestMainActivity
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import java.io.File
import java.io.IOException
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppDirUtils
import unnamed.ClickHandler2
import unnamed.AudioFunBean
import unnamed.Logger2
import unnamed.ToastUtils2

/**
 * This fragment is the click target of the grid and the layout, the owner of each permission
 * request and the receiver of the selection results it asks for.
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, HomeViewModel>() {

    /**
     * Koin supplies the HomeViewModel; this one instance backs mViewModel, the binding variable,
     * the grid items and the database inserts.
     */
    private val viewModel by viewModel<HomeViewModel>()

    /**
     * The getter returns the Koin instance, so MYBaseFragment and this fragment work on the same
     * view model.
     */
    override val mViewModel: HomeViewModel
        get() = viewModel

    /**
     * The binding variables are set first, then the grid, banner and ad, all of which use
     * mViewBinding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A lifecycle owner lets the binding follow observable view-model data while this fragment
        // is active.
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout under the name page.
        mViewBinding.page = this

        mViewBinding.viewModel = viewModel

        // 首页-功能列表
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        // The listener drops its first two arguments and forwards item and position; the grid
        // shows viewModel.menuItems, the same list whose size onClickMenuItem compares with 10.
        mViewBinding.recyclerView.adapter =
            HomeFunAdapter { _, _, item, position -> onClickMenuItem(item, position) }.apply { submitList(viewModel.menuItems) }

        //首页-banner
        val list = arrayListOf(R.drawable.img_home_audio_banner)
        // The banner adapter gets a list with a single drawable id.
        mViewBinding.banner
            .setIndicator(CircleIndicator(requireContext()))
            .setAdapter(object : BannerImageAdapter<Int>(list) {
                // Glide loads the drawable id into the holder's image, and FIT_XY stretches it to
                // fill the view whatever its aspect ratio.
                override fun onBindView(holder: BannerImageHolder?, data: Int, position: Int, size: Int) {
                    holder?.imageView?.apply {
                        scaleType = ImageView.ScaleType.FIT_XY
                        Glide.with(requireContext()).load(data).into(this)
                    }

                    // Each bind sets a new ClickHandler2 built from this fragment and 9 as the
                    // image's click listener.
                    holder?.imageView?.setOnClickListener(
                        ClickHandler2(this@VestHomeFragment, 9)
                    )
                }
            })

        // 首页原生广告
        if (AdOptionUtil.isOptionEnabled("native_audio_cut_main") && !AdOptionUtil.isAdClosed() && !AhzyLib.isVip(requireActivity())) {
            // The ad is loaded into nativeAdView only when the native_audio_cut_main option is on,
            // ads are not closed and the user is not VIP; otherwise the view is left as the layout
            // made it.
            NativeAdHelper2(requireActivity(), this)
                .load("your_native_placement_id", mViewBinding.nativeAdView)
        }
    }


    /**
     * 功能列表点击: "AI配音" opens the dubbing page; any other item asks for storage, then opens the
     * audio list of its tool. The menu without ads lacks AI配音 and 音频变声 (index 4), so from
     * 淡入淡出 on its positions are two below the tools' indexes.
     */
    private fun onClickMenuItem(item: AudioFunBean, position: Int) {
        // The name check runs before any permission request, so the dubbing page opens without
        // asking for storage.
        if (item.name == "AI配音") {
            IntentStarter.create(this).startFragment(VestAudioAIDubFragment::class.java)
            return
        }
        // A list of exactly 10 items counts as the with-ads menu; any other size uses the shifted
        // mapping below.
        val withAds = viewModel.menuItems.size == 10
        // A denial shows the same failure toast in both menus; only the granted action depends on
        // the menu and position.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            message = "选择手机的音频文件，需要访问您手机的存储空间权限，",
            onDenied = if (withAds) HomeItemAction1(this) else HomeItemAction3(this),
            onGranted = when {
                withAds -> HomeItemAction2(this, position)
                // Without ads, position 2 opens index 3 because HomeItemAction4 adds 1, and
                // position 3 opens index 5 because the else branch passes position + 1, which
                // HomeItemAction4 raises once more; with ads, position 3 opens index 3.
                position < 3 -> HomeItemAction4(this, position)
                else -> HomeItemAction4(this, position + 1)
            },
        )
    }

    /**
     * 提取音频
     */
    fun onClickAudioExtract(view: View) {
        // Extraction asks only for storage, and once it is granted it opens the video list rather
        // than the audio list.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            message = "音频提取，需要访问您手机的存储空间权限，",
            onDenied = {
                ToastUtils2.showToast(this, "操作失败，请重新尝试~")
            },
            onGranted = {
                if (AdOptionUtil.isAdClosed() || AhzyLib.isVip(requireContext())) {
                    // All three branches call the same launcher, so VIP, closed-ad and
                    // reward-option state do not change what opens.
                    VestSelectVideoListFragment.Launcher.launch(this)

                } else if (!AdOptionUtil.isOptionEnabled("home_click_reward")) {
                    VestSelectVideoListFragment.Launcher.launch(this)

                } else {
                    VestSelectVideoListFragment.Launcher.launch(this)
                }
            },
        )
    }

    /**
     * 音频格式转换
     */
    fun onClickAudioFormat(view: View) {
        // Format conversion opens the audio selector in single-select mode with menu index 1001
        // and passes no request code.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            message = "选择手机的音频文件，需要访问您手机的存储空间权限，",
            onDenied = {
                ToastUtils2.showToast(this, "操作失败，请重新尝试~")
            },
            onGranted = {
                if (AdOptionUtil.isAdClosed() || AhzyLib.isVip(requireContext())) {
                    // This 1001 is a menu index inside the Bundle, separate from the request code
                    // 1001 that onClickEditAudio passes.
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1001)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }
                } else if (!AdOptionUtil.isOptionEnabled("home_click_reward")) {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1001)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }
                } else {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1001)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }
                }
            },
        )
    }

    /**
     * 音剪切
     */
    fun onClickEditAudio(view: View) {
        // Cutting uses audioRecordPermissions, so RECORD_AUDIO is requested together with storage;
        // the chosen file comes back as the path extra of the result intent.
        PermissionHelper.requestPermissions(
            this,
            audioRecordPermissions,
            message = "选择手机的音频文件，需要访问您手机的存储空间权限; 裁剪创作需要访问手机录音权限",
            onDenied = {
                ToastUtils2.showToast(this, "操作失败，请重新尝试~")
            },
            onGranted = {
                if (AdOptionUtil.isAdClosed() || AhzyLib.isVip(requireContext())) {
                    // requestCode 1001 is the same value the 1001 branch of onActivityResult handles.
                    VestSelectAudioListFragment.startFragment(
                        this, requestCode = 1001,
                    )

                } else if (!AdOptionUtil.isOptionEnabled("home_click_reward")) {
                    VestSelectAudioListFragment.startFragment(
                        this,
                        requestCode = 1001,
                    )

                } else {
                    VestSelectAudioListFragment.startFragment(
                        this, requestCode = 1001,
                    )
                }
            },
        )
    }

    /**
     * 音频减速/加速
     */
    fun onClickAudioSlower() {
        // Unlike the other tool handlers this one takes no View; it sends menu index 1 with single
        // selection.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            message = "选择手机的音频文件，需要访问您手机的存储空间权限，",
            onDenied = {
                ToastUtils2.showToast(this, "操作失败，请重新尝试~")
            },
            onGranted = {
                if (AdOptionUtil.isAdClosed() || AhzyLib.isVip(requireContext())) {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }

                } else if (!AdOptionUtil.isOptionEnabled("home_click_reward")) {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }
                } else {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1)
                        putBoolean("intent_audio_radio_select", true)
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this,
                        )
                    }
                }
            },
        )
    }

    /**
     * 音频拼接
     */
    fun onClickAudioMontage(view: View) {
        // Montage sends menu index 1003, turns single selection off and passes request code 1002,
        // and the 1002 branch of onActivityResult reads a list of files back.
        PermissionHelper.requestPermissions(
            this,
            storagePermissions,
            message = "选择手机的音频文件，需要访问您手机的存储空间权限;拼接音频需要访问手机录音权限",
            onDenied = {
                ToastUtils2.showToast(this, "操作失败，请重新尝试~")
            },
            onGranted = {
                if (AdOptionUtil.isAdClosed() || AhzyLib.isVip(requireContext())) {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1003)
                        putBoolean("intent_audio_radio_select", false)

                        // The third argument 1002 is the request code matched in onActivityResult.
                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this, 1002,
                        )
                    }

                } else if (!AdOptionUtil.isOptionEnabled("home_click_reward")) {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1003)
                        putBoolean("intent_audio_radio_select", false)

                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this, 1002,
                        )
                    }

                } else {
                    with(Bundle()) {
                        putInt("intent_home_menu_index", 1003)
                        putBoolean("intent_audio_radio_select", false)

                        VestSelectAudioListFragment.startFragment(
                            this@VestHomeFragment,
                            this, 1002,
                        )
                    }
                }
            },
        )
    }

    /**
     * 功能：音频文件编辑回调
     */
    val callBack: AudioExportCallBack = object : AudioExportCallBack {
        // Handles exports from the editor launched in the 1001 branch; for example, audioName song
        // gives the name 编辑_song, and without a name the current millisecond count follows the
        // prefix.
        override fun onAudioExportSuccess(info: AudioInfo?) {
            Logger2.instance.run {
                debug("****导出成功****")
                debug(Gson().toJson(info))

                // file is null when info or its path is null; the move is then skipped and the
                // entity keeps the original path.
                val file = info?.audioPath?.let { File(it) }
                this.info(
                    "文件原地址==>>${file?.absolutePath}"
                )

                val filename = "编辑_${info?.audioName ?: System.currentTimeMillis()}"

                // The work is stored under the path the file has after the move.
                var savedPath = info?.audioPath
                // The move is tried only when the exported file exists.
                if (file != null && file.exists()) {
                    // The file is moved into the public Music directory. The extension comes from
                    // ToastUtils2.getFileType of the old path.
                    val moved = File(
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),// 保存音频的文件夹
                            "$filename.${ToastUtils2.getFileType(info!!.audioPath)}",// 保存文件的名字
                        )
                    // renameTo returns false when the move fails, for example across file systems,
                    // and savedPath then keeps the export path, so the record points at the file
                    // where it still is.
                    if (file.renameTo(moved)) savedPath = moved.path
                    this.info(
                        "文件新地址==>>$savedPath"
                    )
                }

                // The new name is written back onto info after the move.
                info?.audioName = filename
                // Type, duration and size are all read from savedPath, so they describe the file
                // at its final place.
                WorksFileEntity().apply {
                    path = savedPath
                    name = filename
                    fileType = ToastUtils2.getFileType(savedPath)
                    duration = ToastUtils2.getDuration(
                        File(
                            savedPath.toString()
                        )
                    )
                    size = ToastUtils2.getFileSize(File(savedPath.toString()))
                    createTime = System.currentTimeMillis()

                }.let { works ->
                    val coroutine = viewModel.execute {
                        // The insert runs inside viewModel.execute; on success the fragment stays
                        // on the home page, unlike the montage callback, which starts the main
                        // activity.
                        AudioWorksDataBase.instance.worksFileDao().insert(works)
                    }
                    coroutine.onSuccess { }
                    coroutine.onError {
                        ToastUtils2.showToast(this@VestHomeFragment, "文件保存失败~")
                    }
                }
            }
        }

        // Only the error code is logged and shown; no file is moved and no record is written.
        override fun onAudioExportFailed(errorCode: Int) {
            Logger2.instance.debug(
                "extractCallback=>onAudioExportFailed errorCode: $errorCode")

            ToastUtils2.showToast(this@VestHomeFragment, "编辑音频失败，错误码:$errorCode")
        }
    }


    /**
     * Handles the two selector launches started for a result; any other request code gets only the
     * super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        when (requestCode) {
            1001 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // A RESULT_OK that arrives without an intent does nothing.
                        if (intent != null) {
                            //获取到音频文件地址
                            val extras =
                                intent.getStringExtra("path")
                            Logger2.instance.debug(
                                "当前选择文件的地址：$extras"
                            )
                            // The path extra may be null; it is wrapped as it is into a
                            // one-element AudioInfo list.
                            val info = AudioInfo(extras)
                            val slectlist = ArrayList<AudioInfo>()
                            slectlist.add(info)

                            // The ids go to the editor as first and second menu lists in the order
                            // they are added; the 1002 branch builds identical lists.
                            val dataPartition1 = ArrayList<Int>()
                            dataPartition1.add(100)
                            dataPartition1.add(101)
                            dataPartition1.add(104)
                            dataPartition1.add(102)
                            dataPartition1.add(103)
                            val dataPartition2 = ArrayList<Int>()
                            dataPartition2.add(200)
                            dataPartition2.add(201)
                            dataPartition2.add(202)
                            dataPartition2.add(204)
                            dataPartition2.add(206)
                            dataPartition2.add(211)
                            dataPartition2.add(205)
                            dataPartition2.add(209)
                            dataPartition2.add(208)
                            dataPartition2.add(210)
                            dataPartition2.add(203)

                            // The editor exports into the app's audio directory, and callBack then
                            // moves the result into the public Music directory.
                            val option =
                                AudioEditorLaunchOption.Builder().setCustomMenuList(dataPartition1)
                                    .setSecondMenuList(dataPartition2)
                                    .setExportPath(
                                        AppDirUtils.getAudioDirPath(activity)
                                    )
                                    .setFilePaths(slectlist)

                            // The callback is set on the HAEUIManager singleton before the launch;
                            // the 1002 branch sets its own, so the one set last receives the next
                            // export.
                            HAEUIManager.getInstance().setCallback(callBack)

                            // Only IOException is caught, and the user then sees a file permission
                            // message.
                            try {
                                HAEUIManager.getInstance()
                                    .launchEditorActivity(activity, option.build())

                            } catch (e: IOException) {
                                ToastUtils2.showMessage(this, "IOException, check your file Permission")
                            }
                        }
                    }

                    // Backing out without a choice asks the user to pick a file first; any other
                    // result code is ignored.
                    Activity.RESULT_CANCELED -> {
                        Toast.makeText(
                            activity, "请先选择音频文件", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            1002 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // The list is null when the extra is absent, and it is passed to the
                        // builder unchanged.
                        val audioInfoList = intent?.getParcelableArrayListExtra<AudioInfo>(
                            "intent_select_audio_data")
                        // requireContext throws if the fragment is no longer attached when the
                        // result arrives.
                        val mPath =
                            AppDirUtils.getAudioDirPath(requireContext())

                        val dataPartition1 = ArrayList<Int>().apply {
                            add(100)
                            add(101)
                            add(104)
                            add(102)
                            add(103)
                        }
                        val dataPartition2 = ArrayList<Int>().apply {
                            add(200)
                            add(201)
                            add(202)
                            add(204)
                            add(206)
                            add(211)
                            add(205)
                            add(209)
                            add(208)
                            add(210)
                            add(203)
                        }
                        // The menus are the same as in the 1001 branch, but every selected
                        // AudioInfo is passed as a file path.
                        val ltor = AudioEditorLaunchOption.Builder()
                            .setCustomMenuList(dataPartition1).setSecondMenuList(dataPartition2)
                            .setFilePaths(audioInfoList)
                            .setExportPath(
                                mPath,
                            )

                        // This anonymous callback takes the place of callBack for the montage
                        // launch; the result gets the 拼接_ prefix and stays in the app audio
                        // directory instead of going to Music.
                        HAEUIManager.getInstance().setCallback(object : AudioExportCallBack {
                            override fun onAudioExportSuccess(info: AudioInfo?) {
                                val file = info?.audioPath?.let {
                                    File(it)
                                }

                                val filename =
                                    "拼接_${info?.audioName ?: System.currentTimeMillis()}"

                                var savedPath = info?.audioPath
                                if (file != null && file.exists()) {
                                    val moved = File(
                                            AppDirUtils.getAudioDirPath(activity),// 保存音频的文件夹
                                            "拼接_${info?.audioName ?: System.currentTimeMillis()}.${ToastUtils2.getFileType(info!!.audioPath)}",
                                        )
                                    // As in callBack, a failed rename leaves the export path in
                                    // savedPath.
                                    if (file.renameTo(moved)) savedPath = moved.path
                                }

                                info?.audioName = filename
                                WorksFileEntity().apply {
                                    path = savedPath
                                    name = filename
                                    fileType = ToastUtils2.getFileType(savedPath)
                                    duration = ToastUtils2.getDuration(
                                        File(
                                            savedPath.toString()
                                        )
                                    )
                                    size = ToastUtils2.getFileSize(File(savedPath.toString()))
                                    createTime = System.currentTimeMillis()
                                }.let { works ->
                                    val coroutine = viewModel.execute {
                                        AudioWorksDataBase.instance.worksFileDao()
                                            .insert(works)
                                    }
                                    // Once the work is stored the main activity is started;
                                    // requireActivity throws if this fragment has been detached by
                                    // then.
                                    coroutine.onSuccess {
                                        VestMainActivity.Launcher.start(requireActivity())
                                    }
                                    coroutine.onError {
                                        ToastUtils2.showToast(
                                            this@VestHomeFragment,
                                            "文件保存失败~",
                                        )
                                    }
                                }
                            }


                            // A failed montage shows the error code and writes no record.
                            override fun onAudioExportFailed(errorCode: Int) {
                                ToastUtils2.showToast(
                                    this@VestHomeFragment,
                                    "拼接音频失败，错误码:$errorCode",
                                )
                            }
                        })

                        // Here an IOException is printed and a message is shown to the user.
                        try {
                            HAEUIManager.getInstance()
                                .launchEditorActivity(requireContext(), ltor.build())

                        } catch (e: IOException) {
                            e.printStackTrace()
                            ToastUtils2.showMessage(this, "IOException, check your file Permission")
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        Toast.makeText(
                            activity, "请先选择音频文件", Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * storagePermissions serves the menu, extraction, format, speed and montage handlers, and
     * audioRecordPermissions serves cutting only.
     */
    companion object {
        /**
         * home首页的权限请求
         */
        val storagePermissions = listOf(
            /*
             * 读写手机存储
             * */
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )


        /**
         * 音频剪切页面的权限请求
         */
        val audioRecordPermissions = listOf(
            /*
             * 读写手机存储
             * */
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,

            /**
             * 创作录音
             */
            Manifest.permission.RECORD_AUDIO,
        )
    }
}
