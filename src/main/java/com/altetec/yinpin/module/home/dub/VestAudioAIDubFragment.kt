/*
 * Drives a text-to-speech page on the HMS audio editor dubbing engine. onActivityCreated sets the
 * API key, builds the engine, picks the first language and fills a horizontal voice list. Voice
 * taps and the generate button each call applyEngineConfig with a config from buildDubbingConfig,
 * then speak the text. The shared saveAsWork and isPreview markers, set before each request, tell
 * the callback what to do with the result. PCM chunks are appended to a file per task id and
 * converted to WAV on event type 7; the result is then either previewed and released, or handed to
 * the view model and player. releaseEngine nulls the engine, so each use goes through
 * applyEngineConfig first.
 */
package com.altetec.yinpin.module.home.dub

import android.os.Bundle
import android.util.Pair
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionHelper
import com.google.gson.Gson
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.audioeditor.common.agc.HAEApplication
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.widget.VestHeaderLayout
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityHelper
import unnamed.AppDirUtils
import unnamed.EventCallbacks
import unnamed.EventRouter
import unnamed.InputMethodFocusListener
import unnamed.Logger2
import unnamed.SpeakerItem
import unnamed.TaskRunnable3
import unnamed.WordLimitWatcher
import unnamed.TextUtil
import org.koin.core.parameter.parametersOf
import unnamed.pcmToWav
import unnamed.toast
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.launch

/**
 * AI配音 ->  Fragment
 */
class VestAudioAIDubFragment :
    MYBaseFragment<FragmentVestAudioAidubBinding, AudioAIDubViewModel>(),
    MYBaseViewModel.OnSaveSuccessListener {

    /**
     * Requested before both synthesis paths: here in onClickGenerateAudio and in the item click
     * listener.
     */
    companion object {
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
    }

    /**
     * Koin passes the fragment's arguments bundle to the view model when building it.
     */
    override val mViewModel: AudioAIDubViewModel by viewModel { parametersOf(arguments) }

    /**
     * Null after releaseEngine. applyEngineConfig recreates it, and the engine!! calls depend on
     * that.
     */
    var engine: HAEAiDubbingEngine? = null
    private var languages: List<String> = mutableListOf()
    private var languageDescs: List<String> = mutableListOf() // 语言描述
    private var selectedLanguage = ""
    private var selectedLanguageDesc = ""
    /**
     * The full speaker list the engine returns for selectedLanguage. The cards shown are a
     * filtered subset built from it.
     */
    var speakers: List<HAEAiDubbingSpeaker>? = null
    private val speakerItems: MutableList<Any> = mutableListOf()

    /**
     * Maps each task id returned by speak to the text that was sent with it.
     */
    val taskTexts = HashMap<String, String>()
    private var outputWavPath: String = ""
    var loadingDialog: LoadingDialog? = null

    // 参数保存
    /**
     * 自定义的标记，表示是否保存作品
     */
    var saveAsWork = false

    /**
     * 自定义的标记，表示是否预览
     */
    var isPreview = true
    /**
     * Rebuilt from the two markers by every buildDubbingConfig call, then passed to speak.
     */
    var engineFlags: Int = 0
    /**
     * Shown in the labels on start. The seek listener overwrites these fields only when a drag
     * ends.
     */
    private var speed = 100
    private var volume = 120
    var speakerType = -1
    var speakerDesc = ""


    /**
     * 构建文件路径
     */
    private fun buildFilePath(taskId: String?, extension: String) =
        if (taskId.isNullOrEmpty() || extension.isNullOrEmpty()) ""
        else AppDirUtils.getDirPath(activity) + taskId + extension

    /**
     * 根据 Speaker 列表构建 SpeakerItem 列表
     */
    fun buildSpeakerItems(data: List<HAEAiDubbingSpeaker>?): ArrayList<SpeakerItem> {
        val resultList: ArrayList<SpeakerItem> = ArrayList()
        val labels = listOf("可爱男童", "知心女声", "磁性男声", "清澈女声")
        val types = listOf(0, 1, 3, 10)
        data?.forEachIndexed { i, speaker ->
            val item = SpeakerItem(
                speaker.getLanguage(),
                speaker.getName(),
                speaker.getSpeakerDesc(),
                speaker.getLanguageDesc()
            ).apply {
                // Every rebuilt item starts unselected, so callers must set the selection
                // afterwards.
                selected = false
                iconName = "icon_face_speaker_" + speaker.getName()
            }
            // Only speakers at indices 0, 1, 3 and 10 become cards. With 12 speakers that gives 4
            // cards; with 3 speakers, only the first two.
            if (types.contains(i)) {
                resultList.add(item)
            }
        }
        return resultList
    }

    /**
     * 初始化音色列表
     */
    private fun initSpeakerList() {
        speakerItems.clear()
        // Uses the default config so the engine exists and carries the callback before getSpeaker.
        // It also resets engineFlags from the current markers, giving 4 on first run because only
        // isPreview is true.
        applyEngineConfig()
        // When no language is supported, selectedLanguage stays empty and is passed as it is.
        speakers = engine!!.getSpeaker(selectedLanguage)
        Logger2.debug("***********initSpeakerList************")
        Logger2.debug(Gson().toJson(speakers))
        mViewBinding.recyclerView.setLayoutManager(
            LinearLayoutManager(
                activity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        mViewBinding.recyclerView.setAdapter(
            object : CommonAdapter<SpeakerItem>(
                ListHelper.getSimpleItemCallback(),
                30,
                clickListener = SpeakerItemClickListener(this@VestAudioAIDubFragment)
            ) {
                override fun getLayoutId(position: Int): Int = R.layout.item_author
            }.apply {
                val resultList = buildSpeakerItems(speakers)
                submitList(resultList)
            })
    }

    /**
     * 生成按钮点击事件
     * 处理文本转语音的生成逻辑
     */
    fun onClickGenerateAudio(view: View) {
        val editContStr = mViewBinding.editContent.text.toString()
        if (TextUtil.isEmpty(editContStr)) {
            toast("请输入要转声的文本内容！~")
            return
        }
        // speakerDesc is set only by a voice tap, so generation requires a voice to have been
        // selected.
        if (speakerDesc == "") {
            toast("请选择变声发音人！~")
            return
        }
        // The dialog is shown before the permission prompt, so onFail must close it and clear the
        // field.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance2("生成中...")
        }
        loadingDialog?.horizontalMarginDp = 80
        loadingDialog?.cancelable = false
        loadingDialog?.showSafely(childFragmentManager)
        PermissionHelper.requestPermissions(
            fragment = this@VestAudioAIDubFragment,
            permissions = storagePermissions,
            rationaleMessage = "生成语音功能，需要访问您的存储空间权限",
            onFail = {
                loadingDialog?.dismiss()
                loadingDialog = null
                toast("操作失败，请重新尝试~")
            },
            onGranted = {
                // 执行需要权限的操作
                isPreview = true
                saveAsWork = true
                applyEngineConfig(buildDubbingConfig())
                taskTexts[engine!!.speak(editContStr, engineFlags)] = editContStr
            }
        )
    }

    /**
     * 释放引擎资源
     */
    fun releaseEngine() {
        // stop runs before the reference is dropped. A second call with no engine does nothing.
        engine?.let {
            it.stop()  // 释放资源
            engine = null
        }
    }

    /**
     * Activity 创建完成后的初始化
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 主题 状态栏
        ActivityHelper.setStatusBar(activity)
        mViewModel.saveListener = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.textViewVolume.text = volume.toString()
        mViewBinding.textViewSpeed.text = speed.toString()
        // 设置顶部标题按钮
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(listener = EventRouter(this@VestAudioAIDubFragment, 9))
        // 获取AppGallery Connect 平台账户中的 apiKey
        val config = AGConnectServicesConfig.fromContext(activity)
        Logger2.debug("=====集成华为VideoSDK=====")
        // The key is set on the shared application object before the engine below is created.
        HAEApplication.getInstance().setApiKey(config.getString("client/api_key"))
        // 创建配音配置类实例
        val setting = HAEAiDubbingConfig()
        // 创建AI配音引擎实例
        engine = HAEAiDubbingEngine(setting)
        languages = engine!!.getLanguages()
        languageDescs = engine!!.getLanguagesDesc()

        // Both branches end in initSpeakerList; only the non-empty branch picks the first
        // language.
        if (languages.isEmpty()) {
            // 如果支持的语言列表为空，则初始化说话人列表
            initSpeakerList()
        } else {
            if (selectedLanguage == "") {
                // 选择第一种受支持的语言
                selectedLanguage = languages[0]
            }
            // Assumes the description list has an entry wherever the language list does.
            if (selectedLanguageDesc == "") {
                // 选择第一种受支持的语言的描述
                selectedLanguageDesc = languageDescs[0]
            }
            // 根据选择的语言初始化说话人列表
            initSpeakerList()
        }
        mViewBinding.editContent.setOnFocusChangeListener(InputMethodFocusListener(this@VestAudioAIDubFragment))
        mViewBinding.editContent.addTextChangedListener(WordLimitWatcher(this@VestAudioAIDubFragment))
        // 清空: empties the text and its count.
        mViewBinding.tvBtnEmpty.setOnClickListener { EventCallbacks(this@VestAudioAIDubFragment).onAgree() }
        // One listener serves both seek bars, told apart by view id.
        val seekBarListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                when (seekBar?.id) {
                    R.id.speedSeek -> {
                        // This local speed shadows the field, so dragging only changes the label.
                        // For example, progress 30 shows 80.
                        var speed = i + 50
                        // At progress 50 the label reads 100, the same value as 50 + 50.
                        if (i == 50) {
                            seekBar!!.progress = 50
                            mViewBinding.textViewSpeed.text = "100"
                        } else {
                            mViewBinding.textViewSpeed.text = speed.toString()
                        }
                    }

                    R.id.volumeSeek -> {
                        // The volume label is progress + 90, so progress 90 reads 180. The field
                        // stays unchanged until the drag ends.
                        val volume = i + 90
                        if (i == 90) {
                            seekBar!!.progress = 90
                            mViewBinding.textViewVolume.text = "180"
                        } else {
                            mViewBinding.textViewVolume.text = volume.toString()
                        }
                    }

                    else -> {}
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                when (seekBar?.id) {
                    // Uses the same offsets as the labels, so the stored values match what was
                    // shown. They take effect at the next buildDubbingConfig.
                    R.id.speedSeek -> speed = seekBar!!.progress + 50
                    R.id.volumeSeek -> volume = seekBar!!.progress + 90
                    else -> {}
                }
            }
        }
        mViewBinding.speedSeek.setOnSeekBarChangeListener(seekBarListener)
        mViewBinding.volumeSeek.setOnSeekBarChangeListener(seekBarListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine when the fragment is destroyed.
        releaseEngine()
    }

    /**
     * 应用配置并初始化引擎
     */
    fun applyEngineConfig(config: HAEAiDubbingConfig = buildDubbingConfig()) {
        // Creates the engine only when it is missing, otherwise updates the existing one. The
        // callback is set again every time, so a fresh engine also reports back here.
        if (engine == null) {
            engine = HAEAiDubbingEngine(config)
        } else {
            engine!!.updateConfig(config)
        }
        engine!!.setAiDubbingCallback(callback) // 设置回调
    }

    /**
     * 构建配音配置
     */
    fun buildDubbingConfig(): HAEAiDubbingConfig {
        // The bits follow the markers. Both true gives 2 or 4 = 6, as on the generate path; both
        // false gives 0, as on a voice tap.
        engineFlags = 0
        if (saveAsWork) {
            engineFlags = engineFlags or 2
        }
        if (isPreview) {
            engineFlags = engineFlags or 4
        }

        // Built fresh from the current fields, so the speed and volume from the last finished drag
        // and the selected voice type apply.
        return HAEAiDubbingConfig()
            .setVolume(volume)
            .setSpeed(speed)
            .setType(speakerType)
            .setLanguage(selectedLanguage)
    }

    /**
     * AI配音回调
     */
    private val callback: HAEAiDubbingCallback = object : HAEAiDubbingCallback {
        /**
         *  合成事件回调
         */
        override fun onEvent(taskId: String?, eventType: Int, extra: Bundle?) {
            // Event 6 closes the dialog only on the listen-only path, where both markers are
            // false.
            if (eventType == 6
                && !isPreview
                && !saveAsWork
            ) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }

            if (eventType == 7) {
                try {
                    // taskId!! throws on null, and the outer catch turns that into the failure
                    // toast. The PCM file is the one onAudioAvailable appended to under the same
                    // task id.
                    val inputAudioFilePath = buildFilePath(taskId!!, ".pcm")
                    val outputWaveFilePath = buildFilePath(taskId, ".wav")
                    pcmToWav(inputAudioFilePath, outputWaveFilePath)
                    // Kept in a field so the save coroutine below reads this task's WAV path.
                    outputWavPath = outputWaveFilePath

                    // On the listen-only path, the engine is released once the WAV file exists.
                    if (!isPreview && !saveAsWork) {
                        // 预览完毕后，释放引擎
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        releaseEngine()
                    }

                    if (saveAsWork) {
                        // 保存作品
                        try {
                            loadingDialog?.dismiss()
                            loadingDialog = null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The entity gets size and duration 0 and the current input text. It is
                        // then passed to the view model and the audio player.
                        launch {
                            val file = WorksFileEntity().apply {
                                this.path = outputWavPath
                                this.content = mViewBinding.editContent.text.toString()
                                this.size = 0
                                this.duration = 0
                                this.createTime = System.currentTimeMillis()
                            }
                            mViewModel.worksFileData.value = file
                            mViewBinding.audioPlayer.setAudioWorksFile(file)
                            toast("已成功生成语音~")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failure in conversion or saving closes the dialog and shows the failure
                    // toast.
                    launch {
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        toast("操作失败，请重新尝试~")
                    }
                }
            }
        }

        /**
         *  合成错误回调
         */
        override fun onError(taskId: String?, err: HAEAiDubbingError?) {
            // Releases the engine before reporting, so the next request builds a new one.
            releaseEngine()
            // 在主线程处理错误信息
            activity?.runOnUiThread(TaskRunnable3(7, err, this@VestAudioAIDubFragment))
        }

        override fun onRangeStart(taskId: String?, start: Int, end: Int) {}

        override fun onAudioAvailable(
            taskId: String?,
            audioFragment: HAEAiDubbingAudioInfo?,
            offset: Int,
            range: Pair<Int, Int>?,
            bundle: Bundle?,
        ) {
            // 获取输出文件路径
            val inputAudioFilePath = buildFilePath(taskId!!, ".pcm")
            // Each chunk opens the file, seeks to its current length and appends, so chunks land
            // in arrival order. An IO error is only logged, and that chunk is lost.
            val audioData = audioFragment!!.getAudioData()
            var randomAccessFile: RandomAccessFile? = null

            try {
                val file = File(inputAudioFilePath)
                randomAccessFile = RandomAccessFile(file, "rw")
                randomAccessFile.seek(file.length()) // 移动到文件末尾
                randomAccessFile.write(audioData) // 写入 PCM 数据
            } catch (e: IOException) {
                Logger2.debug(e.message)
            } finally {
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close() // 关闭流
                    } catch (e: IOException) {
                        Logger2.debug("Failed to close stream." + e.message)
                    }
                }
            }
        }

        override fun onSpeakerUpdate(
            speakersSupported: List<HAEAiDubbingSpeaker>?,
            languagesSupported: List<String>?,
            languagesDescriptionSupported: List<String>?,
        ) {
            // Replaces the shown list; every item comes back unselected.
            Logger2.debug("=====onSpeakerUpdate=========")
            (mViewBinding.recyclerView.adapter as CommonAdapter<SpeakerItem>).submitList(
                buildSpeakerItems(
                    speakersSupported
                )
            )
        }

        /**
         *  合成警告回调
         */
        override fun onWarn(taskId: String?, warn: HAEAiDubbingWarn?) {
        }
    }

    /**
     * Called by the view model after a save; closes the host activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }

}

/** The header's Java setter under the parameter name this page passes it by (a Java method takes no named argument). */
private fun VestHeaderLayout.setOnLeftImageViewClickListener(listener: VestHeaderLayout.OnVestHeaderClickListener) =
    setOnLeftImageViewClickListener(listener)
