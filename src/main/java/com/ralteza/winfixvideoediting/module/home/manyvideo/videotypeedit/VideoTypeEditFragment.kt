/*
 * Lets the user arrange two to four chosen videos in a grid layout (top/bottom, left/right, three
 * strips or four tiles), previews each one looping in its own TextureView, and composes them into
 * one MP4 with an ffmpeg command line. The radio group sets the view model's selected type, and
 * initVideo then attaches fresh texture views to that layout's frames and removes those of every
 * other layout. Each frame is expected to hold any texture view at child index 1, whose crop
 * offset is read back when composing. Composing builds a filter graph sized to the smaller of the
 * first two videos, optionally loops a chosen audio track, and reports through complexAction,
 * which on success opens playback and then saves a record before closing the page. Extra videos
 * and audio come back through onActivityResult, routed to a slot by flags that the add buttons
 * set.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit

import android.app.Dialog
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.ComplexOption
import com.ralteza.winfixvideoediting.data.constant.ManyVideoType
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.data.db.entity.VideoEditEntities
import com.ralteza.winfixvideoediting.data.event.RefershEvent
import com.ralteza.winfixvideoediting.databinding.DialogShowOrderBinding
import com.ralteza.winfixvideoediting.databinding.FragmentVideoEditTypeBinding
import com.ralteza.winfixvideoediting.module.base.MYBaseFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.util.CustomTextureView
import java.io.File
import java.util.Collections
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.greenrobot.eventbus.EventBus
import unnamed.Logger2
import unnamed.VideoTypeEditClickListener
import unnamed.bottomDialog
import unnamed.VideoUtils.runCommand as executeCommand
import unnamed.VideoUtils.formatTenths as formatDuration
import unnamed.formatTime
import unnamed.VideoUtils.getMinResolutionScale as getComplexDuration
import unnamed.rootPath
import unnamed.toast

class VideoTypeEditFragment : MYBaseFragment<FragmentVideoEditTypeBinding, VideoTypeEditViewModel>() {

    /**
     * Created on first use; complexVideo makes it non-cancelable and shows it before each compose
     * run, and complexAction updates its message and dismisses it.
     */
    private val mProgressDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Progress callback handed to every compose run. The message shows the saved-locally text at
     * progress 100 and the saving text otherwise. Success closes the dialog, opens playback of
     * outputPath, asks the media scanner to index the file on API 29 and below, and then records
     * the work through saveWork, which closes the page. A run that fails with progress -1 closes
     * the dialog and shows a compose-failed toast; a failing run with any other progress value
     * leaves the dialog up.
     */
    private var complexAction: (isSuccess: Boolean, progress: Int, msg: String) -> Unit =
        { isSuccess, progress, msg ->
            mProgressDialog?.let {
                if (progress == 100) {
                    it.messageView.setText("已经保存到本地")
                } else {
                    it.messageView.setText("保存中...")
                }
            }
            if (isSuccess) {
                mProgressDialog.dismiss()
                VideoPlayFragment.start(this, outputPath)
                // The broadcast is sent only up to Android 10, the same bound complexVideo uses to
                // choose between rootPath and the app's DCIM files directory.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    val uri = Uri.fromFile(File(outputPath))
                    activity?.sendBroadcast(
                        Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                    )
                }
                // Runs after playback has been started, so the database insert and the finish
                // inside saveWork come after the player launch.
                saveWork()
            } else if (progress == -1) {
                mProgressDialog.dismiss()
                toast("合成失败")
            }
        }

    /**
     * The fragment's arguments are passed to Koin as the view model's construction parameter.
     */
    private val mViewModelLazy = viewModel<VideoTypeEditViewModel> { parametersOf(arguments) }

    override val mViewModel: VideoTypeEditViewModel
        get() = mViewModelLazy.value

    /**
     * Set by complexVideo just before a run and read later by complexAction and saveWork, so both
     * refer to the file of the latest compose.
     */
    private var outputPath = ""

    /**
     * Makes a texture view for one preview slot. With addView false the view stays detached, never
     * gets a surface, and is skipped by playVideo, yet it still fills its place in the array so
     * array positions keep matching path indices. Attached views are appended last, which puts
     * them at child index 1 when the frame already holds one child, where complexVideo and
     * removeTextureView look for them.
     */
    private fun addTextureView(
        videoFl: FrameLayout,
        addView: Boolean = true
    ): CustomTextureView {
        val textureView = CustomTextureView(requireContext())
        if (addView) videoFl.addView(textureView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return textureView
    }

    companion object {
        /**
         * Opens this fragment through IntentStarter with the given bundle as its arguments, which
         * then reach the view model via mViewModelLazy.
         */
        fun start(any: Any, bundle: Bundle) {
            val starter = IntentStarter.create(any)
            starter.bundle = bundle
            starter.startFragment(VideoTypeEditFragment::class.java)
        }

        /** The header's right button composes the videos. */
        @JvmStatic
        fun startComplexVideo(fragment: VideoTypeEditFragment) = fragment.complexVideo()

        /** The header's back button closes the page. */
        @JvmStatic
        fun finishClick(fragment: VideoTypeEditFragment) {
            fragment.activity?.finish()
        }

    }

    /**
     * Chooses the output folder, names the file, then dispatches on the selected layout. Every
     * branch reads each frame's child at index 1 as the CustomTextureView whose crop size comes
     * from the preview, so initVideo must have built the preview first. THREE and FOUR show a
     * toast and return, before the dialog appears, when an extra slot is still empty; any other
     * type does nothing.
     */
    private fun complexVideo() {
        val directory: String
        // Up to API 29 the file goes under rootPath/video; newer versions use the first external
        // DCIM files directory of the app plus vedioclean/video.
        directory = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) "$rootPath/video" else {
            ContextCompat.getExternalFilesDirs(activity!!, Environment.DIRECTORY_DCIM)[0].absolutePath + "${File.separator}vedioclean/video"
        }
        val file = File(directory)
        // mkdirs also creates any missing parent folders.
        if (!file.exists()) {
            file.mkdirs()
        }
        // The millisecond timestamp keeps names apart, giving directory/cv_<millis>.mp4.
        outputPath = "$directory/cv_" + System.currentTimeMillis() + ".mp4"
        mProgressDialog.cancelable = false
        when (mViewModel.mSelectedType.value) {
            ManyVideoType.TOP_BOTTOM -> {
                mProgressDialog.show(childFragmentManager)
                complexVideoTopBottom(
                    complexOption = ComplexOption(
                        videoPathList = mViewModel.mVideoPathList,
                        cropSizeList = listOf(
                            (mViewBinding.layoutTopBottom.flVideo1
                                .getChildAt(1) as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutTopBottom.flVideo2.getChildAt(1)
                                as CustomTextureView).getCropSize()
                        ),
                        outputPath,
                        audioPath = mViewModel.mSelectAudioPath
                    ),
                    callback = complexAction
                )
            }
            ManyVideoType.LEFT_RIGHT -> {
                mProgressDialog.show(childFragmentManager)
                complexVideoLeftRight(
                    complexOption = ComplexOption(
                        videoPathList = mViewModel.mVideoPathList,
                        cropSizeList = listOf(
                            (mViewBinding.layoutLeftRight.flVideo1.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutLeftRight.flVideo2.getChildAt(1)
                                as CustomTextureView).getCropSize()
                        ),
                        outputPath,
                        audioPath = mViewModel.mSelectAudioPath
                    ),
                    callback = complexAction
                )
            }
            ManyVideoType.THREE -> {
                // Slot 2 holds the empty string until a third video comes back through
                // onActivityResult.
                if (mViewModel.mVideoPathList[2] == "") {
                    toast("请先添加视频")
                    return
                }
                mProgressDialog.show(childFragmentManager)
                complexVideoTopBottomThree(
                    complexOption = ComplexOption(
                        videoPathList = mViewModel.mVideoPathList,
                        cropSizeList = listOf(
                            (mViewBinding.layoutThree.flVideo1.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutThree.flVideo2.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutThree.flVideo3.getChildAt(1)
                                as CustomTextureView).getCropSize()
                        ),
                        outputPath,
                        audioPath = mViewModel.mSelectAudioPath
                    ),
                    callback = complexAction
                )
            }
            ManyVideoType.FOUR -> {
                // Both extra slots must be filled; either one empty stops the run before the
                // dialog shows.
                if (mViewModel.mVideoPathList[2] == "" || mViewModel.mVideoPathList[3] == "") {
                    toast("请先添加视频")
                    return
                }
                mProgressDialog.show(childFragmentManager)
                complexVideoTopBottomFour(
                    complexOption = ComplexOption(
                        videoPathList = mViewModel.mVideoPathList,
                        cropSizeList = listOf(
                            (mViewBinding.layoutFour.flVideo1.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutFour.flVideo2.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutFour.flVideo3.getChildAt(1)
                                as CustomTextureView).getCropSize(),
                            (mViewBinding.layoutFour.flVideo4.getChildAt(1)
                                as CustomTextureView).getCropSize()
                        ),
                        outputPath,
                        audioPath = mViewModel.mSelectAudioPath
                    ),
                    callback = complexAction
                )
            }
            else -> {

            }
        }
    }

    /** The width and height entries of the video at [path]; the retriever is released either way. */
    private fun videoSizeOf(path: String): Pair<String?, String?> {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            // Either value may be null when the file lacks that entry; every caller applies !! and
            // toInt, so a missing or non-numeric value throws.
            return retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) to
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
        } finally {
            retriever.release()
        }
    }

    /**
     * Stacks two videos vertically. Each is cropped to the full shared width and half the shared
     * height, starting at its own transY, and the crops are laid over a blank canvas at y 0 and y
     * halfHeight. Example: 1920x1080 and 1280x720 give a 1280x720 canvas and 360-row strips; with
     * transY 100 the first strip takes source rows 100 to 459. The output is cut to the formatted
     * duration.
     */
    private fun complexVideoTopBottom(complexOption: ComplexOption, callback: (Boolean, Int, String) -> Unit) {
        val duration = getComplexDuration(2, complexOption.videoPathList)
        val time = formatDuration(duration)
        val (width, height) = videoSizeOf(complexOption.videoPathList[0])
        val (width1, height1) = videoSizeOf(complexOption.videoPathList[1])
        val videoWidth = width!!.toInt()
        val videoHeight = height!!.toInt()
        val videoWidth1 = width1!!.toInt()
        val videoHeight1 = height1!!.toInt()
        // Taking the smaller width lets the full-width crop fit in either source.
        val minWidth = Math.min(videoWidth, videoWidth1)
        val minHeight = Math.min(videoHeight, videoHeight1)
        val halfHeight = minHeight / 2
        val transY = complexOption.cropSizeList[0].transY
        val transY1 = complexOption.cropSizeList[1].transY
        // setpts=PTS-STARTPTS starts each stream at zero so the inputs line up, and shortest=1
        // ends each overlay when its shorter input ends.
        val filter = "nullsrc=size=${minWidth}x${minHeight}[base];[0:v]setpts=PTS-STARTPTS,crop=" +
            "${minWidth}:${halfHeight}:0:${transY}[uppertop];[1:v]setpts=PTS-STARTPTS,crop=" +
            "${minWidth}:${halfHeight}:0:${transY1}[upperbottom];[base][uppertop]overlay=shortest=1[tmp1];" +
            "[tmp1][upperbottom]overlay=shortest=1:x=0:y=${halfHeight}"
        val command = mutableListOf(
            "-i", complexOption.videoPathList[0],
            "-i", complexOption.videoPathList[1],
            "-filter_complex", filter,
            "-c:v", "libx264",
            "-t", time,
            "-y", complexOption.outputPath
        )
        // With an empty audioPath no audio input or -an option is added.
        if (complexOption.audioPath != "") {
            // drop the source audio and loop the selected track as an extra input
            command.add(0, "-an")
            command.add(3, "-an")
            // Index trace: after -an goes in at 0 and 3, the list reads -an -i p0 -an -i p1
            // -filter_complex graph, so index 8 is just before -c:v and the looped track becomes
            // input 2. -stream_loop -1 repeats it without end, leaving -t to stop the output.
            command.addAll(8, listOf("-stream_loop", "-1", "-i", complexOption.audioPath))
        }
        // Runs the arguments with the duration and the callback; completion and progress come back
        // only through callback.
        executeCommand(command.toTypedArray(), duration, callback)
    }

    /**
     * Places two videos side by side. Each is cropped to half the shared width and the full shared
     * height from its own transX, and the second crop goes at x halfWidth. Example: a shared
     * 1280x720 gives 640x720 tiles; transX 200 takes source columns 200 to 839.
     */
    private fun complexVideoLeftRight(complexOption: ComplexOption, callback: (Boolean, Int, String) -> Unit) {
        val duration = getComplexDuration(2, complexOption.videoPathList)
        val time = formatDuration(duration)
        val (width, height) = videoSizeOf(complexOption.videoPathList[0])
        val (width1, height1) = videoSizeOf(complexOption.videoPathList[1])
        val videoWidth = width!!.toInt()
        val videoHeight = height!!.toInt()
        val videoWidth1 = width1!!.toInt()
        val videoHeight1 = height1!!.toInt()
        val minWidth = Math.min(videoWidth, videoWidth1)
        val minHeight = Math.min(videoHeight, videoHeight1)
        val halfHeight = minHeight / 2
        val halfWidth = minWidth / 2
        val transX = complexOption.cropSizeList[0].transX
        val transX1 = complexOption.cropSizeList[1].transX
        val filter = "nullsrc=size=${minWidth}x${minHeight}[base];[0:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${minHeight}:${transX}:0[upperleft];[1:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${minHeight}:${transX1}:0[upperright];[base][upperleft]overlay=shortest=1[tmp1];" +
            "[tmp1][upperright]overlay=shortest=1:x=${halfWidth}:y=0"
        val command = mutableListOf(
            "-i", complexOption.videoPathList[0],
            "-i", complexOption.videoPathList[1],
            "-filter_complex", filter,
            "-c:v", "libx264",
            "-t", time,
            "-y", complexOption.outputPath
        )
        // Same index trace as the top/bottom case: -an lands before each -i, and the audio input
        // goes in right after the filter graph.
        if (complexOption.audioPath != "") {
            command.add(0, "-an")
            command.add(3, "-an")
            command.addAll(8, listOf("-stream_loop", "-1", "-i", complexOption.audioPath))
        }
        executeCommand(command.toTypedArray(), duration, callback)
    }

    /**
     * Three horizontal strips over a canvas the size of the smaller of the first two videos. Each
     * strip is a third of the height, cropped at x 0 and its own transY, and the last strip is two
     * rows taller. Example: height 1080 gives strips of 360, 360 and 362 rows placed at y 0, 360
     * and 720.
     */
    private fun complexVideoTopBottomThree(complexOption: ComplexOption, callback: (Boolean, Int, String) -> Unit) {
        val duration = getComplexDuration(3, complexOption.videoPathList)
        val time = formatDuration(duration)
        val (width, height) = videoSizeOf(complexOption.videoPathList[0])
        val (width1, height1) = videoSizeOf(complexOption.videoPathList[1])
        val videoWidth = width!!.toInt()
        val videoHeight = height!!.toInt()
        val videoWidth1 = width1!!.toInt()
        val videoHeight1 = height1!!.toInt()
        val minWidth = Math.min(videoWidth, videoWidth1)
        val minHeight = Math.min(videoHeight, videoHeight1)
        val thirdHeight = minHeight / 3
        // Integer division can leave up to two rows at the bottom, and the two extra rows cover
        // them. Example: 1000 gives 333-row strips, 999 rows in all, and a 335-row last strip.
        val lastHeight = thirdHeight + 2
        val twoThirdsHeight = thirdHeight * 2
        val transY = complexOption.cropSizeList[0].transY
        val transY1 = complexOption.cropSizeList[1].transY
        val transY2 = complexOption.cropSizeList[2].transY
        val filter = "nullsrc=size=${minWidth}x${minHeight}[base];[0:v]setpts=PTS-STARTPTS,crop=" +
            "${minWidth}:${thirdHeight}:0:${transY}[one];[1:v]setpts=PTS-STARTPTS,crop=" +
            "${minWidth}:${thirdHeight}:0:${transY1}[two];[2:v]setpts=PTS-STARTPTS,crop=" +
            "${minWidth}:${lastHeight}:0:${transY2}[three];[base][one]overlay=shortest=1[tmp1];" +
            "[tmp1][two]overlay=shortest=1:x=0:y=${thirdHeight}[tmp2];" +
            "[tmp2][three]overlay=shortest=1:x=0:y=${twoThirdsHeight}"
        val command = mutableListOf(
            "-i", complexOption.videoPathList[0],
            "-i", complexOption.videoPathList[1],
            "-i", complexOption.videoPathList[2],
            "-filter_complex", filter,
            "-c:v", "libx264",
            "-t", time,
            "-y", complexOption.outputPath
        )
        if (complexOption.audioPath != "") {
            command.add(0, "-an")
            command.add(3, "-an")
            command.add(6, "-an")
            // After -an goes in at 0, 3 and 6, the list reads -an -i p0 -an -i p1 -an -i p2
            // -filter_complex graph, so index 11 is -c:v and the audio becomes input 3.
            command.addAll(11, listOf("-stream_loop", "-1", "-i", complexOption.audioPath))
        }
        executeCommand(command.toTypedArray(), duration, callback)
    }

    /**
     * Builds a two-by-two grid. Each tile is half the shared width and height, cropped at x 0 and
     * the tile's own transY, and the tiles go top-left, top-right, bottom-left and bottom-right in
     * path order. Example: a shared 1280x720 gives 640x360 tiles placed at (0,0), (640,0), (0,360)
     * and (640,360).
     */
    private fun complexVideoTopBottomFour(complexOption: ComplexOption, callback: (Boolean, Int, String) -> Unit) {
        val duration = getComplexDuration(4, complexOption.videoPathList)
        val time = formatDuration(duration)
        val (width, height) = videoSizeOf(complexOption.videoPathList[0])
        val (width1, height1) = videoSizeOf(complexOption.videoPathList[1])
        val videoWidth = width!!.toInt()
        val videoHeight = height!!.toInt()
        val videoWidth1 = width1!!.toInt()
        val videoHeight1 = height1!!.toInt()
        val minWidth = Math.min(videoWidth, videoWidth1)
        val minHeight = Math.min(videoHeight, videoHeight1)
        val halfHeight = minHeight / 2
        val halfWidth = minWidth / 2
        val transY = complexOption.cropSizeList[0].transY
        val transY1 = complexOption.cropSizeList[1].transY
        val transY2 = complexOption.cropSizeList[2].transY
        val transY3 = complexOption.cropSizeList[3].transY
        val filter = "nullsrc=size=${minWidth}x${minHeight}[base];[0:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${halfHeight}:0:${transY}[upperleft];[1:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${halfHeight}:0:${transY1}[upperright];[2:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${halfHeight}:0:${transY2}[lowerleft];[3:v]setpts=PTS-STARTPTS,crop=" +
            "${halfWidth}:${halfHeight}:0:${transY3}[lowerright];[base][upperleft]overlay=shortest=1[tmp1];" +
            "[tmp1][upperright]overlay=shortest=1:x=${halfWidth}:y=0[tmp2];" +
            "[tmp2][lowerleft]overlay=shortest=1:x=0:y=${halfHeight}[tmp3];" +
            "[tmp3][lowerright]overlay=shortest=1:x=${halfWidth}:y=${halfHeight}"
        val command = mutableListOf(
            "-i", complexOption.videoPathList[0],
            "-i", complexOption.videoPathList[1],
            "-i", complexOption.videoPathList[2],
            "-i", complexOption.videoPathList[3],
            "-filter_complex", filter,
            "-c:v", "libx264",
            "-t", time,
            "-y", complexOption.outputPath
        )
        if (complexOption.audioPath != "") {
            command.add(0, "-an")
            command.add(3, "-an")
            command.add(6, "-an")
            command.add(9, "-an")
            // After -an goes in at 0, 3, 6 and 9, the filter graph ends at index 13, so index 14
            // is -c:v and the audio becomes input 4.
            command.addAll(14, listOf("-stream_loop", "-1", "-i", complexOption.audioPath))
        }
        executeCommand(command.toTypedArray(), duration, callback)
    }

    private fun initAddListener() {
        // One shared bundle with intent_video_edit_num set to 1 goes to the picker from every add
        // button. The flags set here are read later by onActivityResult: the three-layout button
        // targets slot 2, the first four-layout button slot 2, and the second one slot 3.
        val arguments = Bundle().apply {
            putInt("intent_video_edit_num", 1)
        }
        mViewBinding.layoutThree.tvAddVideo.setOnClickListener {
            Logger2.d("==================add video click")
            onAddThreeVideoClick(arguments)
        }
        mViewBinding.layoutFour.tvAddVideo1.setOnClickListener {
            onAddFourVideoClick(arguments)
        }
        mViewBinding.layoutFour.tvAddVideo2.setOnClickListener {
            VideoSelectFragment.start(this, arguments)
            // Both flags false sends the result to slot 3 and flVideo4.
            mViewModel.mFromThree = false
            mViewModel.mFour1 = false
        }
    }

    private fun onAddThreeVideoClick(arguments: Bundle) {
        VideoSelectFragment.start(this, arguments)
        mViewModel.mFromThree = true
    }

    private fun onAddFourVideoClick(arguments: Bundle) {
        VideoSelectFragment.start(this, arguments)
        mViewModel.mFromThree = false
        mViewModel.mFour1 = true
    }

    private fun initRG() {
        // Each check change maps the checked id to a layout type and rebuilds the preview; an id
        // outside the four leaves the type unchanged but still runs initVideo.
        mViewBinding.rgType.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_two -> {
                    mViewModel.mSelectedType.value = ManyVideoType.LEFT_RIGHT
                }
                R.id.rb_one -> {
                    mViewModel.mSelectedType.value = ManyVideoType.TOP_BOTTOM
                }
                R.id.rb_four -> {
                    mViewModel.mSelectedType.value = ManyVideoType.FOUR
                }
                R.id.rb_three -> {
                    mViewModel.mSelectedType.value = ManyVideoType.THREE
                }
            }
            initVideo()
        }
    }

    /**
     * Returns at once unless the path list has exactly four entries. Otherwise it attaches new
     * texture views to the chosen layout's frames, starts playback in them, and then removes
     * texture views from the other three layouts. The chosen layout's own frames are not cleared
     * first; refreshVideo does that before calling this.
     */
    private fun initVideo() {
        if (mViewModel.mVideoPathList.size != 4) return
        when (mViewModel.mSelectedType.value) {
            ManyVideoType.TOP_BOTTOM -> {
                playVideo(
                    arrayOf(
                        addTextureView(mViewBinding.layoutTopBottom.flVideo1),
                        addTextureView(mViewBinding.layoutTopBottom.flVideo2)
                    )
                )
                releaseLayoutSurface(
                    ManyVideoType.LEFT_RIGHT,
                    ManyVideoType.THREE,
                    ManyVideoType.FOUR
                )
            }
            ManyVideoType.LEFT_RIGHT -> {
                playVideo(
                    arrayOf(
                        addTextureView(mViewBinding.layoutLeftRight.flVideo1),
                        addTextureView(mViewBinding.layoutLeftRight.flVideo2)
                    )
                )
                releaseLayoutSurface(
                    ManyVideoType.TOP_BOTTOM,
                    ManyVideoType.THREE,
                    ManyVideoType.FOUR
                )
            }
            ManyVideoType.THREE -> {
                playVideo(
                    arrayOf(
                        addTextureView(mViewBinding.layoutThree.flVideo1),
                        addTextureView(mViewBinding.layoutThree.flVideo2),
                        addTextureView(mViewBinding.layoutThree.flVideo3, mViewModel.mVideoPathList[2] != "")
                    )
                )
                releaseLayoutSurface(
                    ManyVideoType.TOP_BOTTOM,
                    ManyVideoType.LEFT_RIGHT,
                    ManyVideoType.FOUR
                )
            }
            ManyVideoType.FOUR -> {
                playVideo(
                    arrayOf(
                        addTextureView(mViewBinding.layoutFour.flVideo1),
                        addTextureView(mViewBinding.layoutFour.flVideo2),
                        addTextureView(mViewBinding.layoutFour.flVideo3, mViewModel.mVideoPathList[2] != ""),
                        addTextureView(mViewBinding.layoutFour.flVideo4, mViewModel.mVideoPathList[3] != "")
                    )
                )
                releaseLayoutSurface(
                    ManyVideoType.TOP_BOTTOM,
                    ManyVideoType.LEFT_RIGHT,
                    ManyVideoType.THREE
                )
            }
            else -> {

            }
        }
    }

    /**
     * Each view plays the path at the same index of the path list, or singlePath for every view
     * when one is given; empty paths are skipped. The player is set up only inside
     * onSurfaceTextureAvailable, so playback starts once the view has its surface and then loops
     * after the async prepare. When the texture is destroyed, the player and the Surface wrapper
     * are released, and returning true lets the view release the SurfaceTexture.
     */
    private fun playVideo(customTextureViews: Array<CustomTextureView>, singlePath: String = "") {
        for (i in customTextureViews.indices) {
            // A null entry counts as empty.
            var path = if (singlePath == "") mViewModel.mVideoPathList[i] ?: "" else singlePath
            if (path == "") continue
            var player =
                MediaPlayer()
            var surface: Surface? = null
            customTextureViews[i].surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
                    surface = Surface(surfaceTexture)
                    player.setSurface(surface)
                    player.setDataSource(path)
                    player.isLooping = true
                    player.setOnPreparedListener { it.start() }
                    player.prepareAsync()
                }

                override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
                }

                override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
                    player.release()
                    surface?.release()
                    return true
                }

                override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
                }
            }
        }
    }

    /**
     * Clears the texture views of all four layouts, so initVideo rebuilds the selected layout from
     * empty frames and the current path list, for example after the order dialog changes it.
     */
    fun refreshVideo() {
        releaseLayoutSurface(
            ManyVideoType.TOP_BOTTOM,
            ManyVideoType.LEFT_RIGHT,
            ManyVideoType.THREE,
            ManyVideoType.FOUR
        )
        initVideo()
    }

    private fun releaseLayoutSurface(vararg types: ManyVideoType) {
        // Clears the frames of each given type; a type given twice is harmless because the second
        // pass finds no texture view.
        types.forEach { type ->
            when (type) {
                ManyVideoType.TOP_BOTTOM -> {
                    removeTextureView(
                        mViewBinding.layoutTopBottom.flVideo1,
                        mViewBinding.layoutTopBottom.flVideo2
                    )
                }
                ManyVideoType.LEFT_RIGHT -> {
                    removeTextureView(
                        mViewBinding.layoutLeftRight.flVideo1,
                        mViewBinding.layoutLeftRight.flVideo2
                    )
                }
                ManyVideoType.THREE -> {
                    removeTextureView(
                        mViewBinding.layoutThree.flVideo1,
                        mViewBinding.layoutThree.flVideo2,
                        mViewBinding.layoutThree.flVideo3
                    )
                }
                ManyVideoType.FOUR -> {
                    removeTextureView(
                        mViewBinding.layoutFour.flVideo1,
                        mViewBinding.layoutFour.flVideo2,
                        mViewBinding.layoutFour.flVideo3,
                        mViewBinding.layoutFour.flVideo4
                    )
                }
                else -> {

                }
            }
        }
    }

    private fun removeTextureView(vararg frameLayouts: FrameLayout) {
        // Only a frame with exactly two children is touched, the second being the view from
        // addTextureView; a frame with one child is left alone. The view's SurfaceTexture is
        // released before the view is removed.
        frameLayouts.forEach { flVideo ->
            if (flVideo.childCount == 2) {
                val textureView = flVideo.getChildAt(1) as CustomTextureView
                val surface = textureView.surfaceTexture
                surface?.release()
                flVideo.removeView(textureView)
            }
        }
    }

    private fun saveWork() {
        // Inserts a work record for outputPath stamped with the current formatted time, run
        // through mViewModel.execute. Success shows a saved toast, posts RefershEvent and closes
        // the page; failure shows a save-failed toast and also closes it.
        mViewModel.execute {
            val videoEditDao = VideoEditDataBase.database.getVideoEditDao()
            videoEditDao.insert(
                VideoEditEntities(
                    null,
                    "多格视频",
                    "多格视频",
                    outputPath,
                    "",
                    formatTime(System.currentTimeMillis()),
                    0,
                )
            )
        }.onSuccess {
            toast("保存成功")
            EventBus.getDefault().post(RefershEvent())
            activity?.finish()
        }.onError {
            toast("保存失败")
            activity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order matters. insertEmptyData runs before the empty check. The radio button is checked
        // before initRG attaches its listener, so that first check fires no callback, and
        // initVideo is called directly instead.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        mViewBinding.headerLayout.setOnRightImageViewClickListener { complexVideo() }
        mViewModel.insertEmptyData()
        // An empty path list finishes the activity, but the rest of this method still runs;
        // initVideo then returns early because the list is not four long.
        if (mViewModel.mVideoPathList.isEmpty()) {
            activity?.finish()
        }
        (mViewBinding.rgType.getChildAt(mViewModel.mSelectedType.value?.ordinal ?: 0) as RadioButton).isChecked = true
        initVideo()
        initRG()
        initAddListener()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger2.d("=====================onActivityResult")
        // Results are told apart by resultCode: 1001 carries a picked video path and 1002 a picked
        // audio path, both under the path extra, and a missing extra becomes the empty string. For
        // a video, the flags set by the add buttons choose the slot and frame, and the new view
        // plays only that path through singlePath.
        when (resultCode) {
            1001 -> {
                val path = data?.getStringExtra("path") ?: ""
                if (mViewModel.mFromThree) {
                    mViewModel.mVideoPathList[2] = path
                    playVideo(
                        arrayOf(
                            addTextureView(mViewBinding.layoutThree.flVideo3)
                        ), path
                    )
                } else if (mViewModel.mFour1) {
                    mViewModel.mVideoPathList[2] = path
                    playVideo(
                        arrayOf(
                            addTextureView(mViewBinding.layoutFour.flVideo3)
                        ), path
                    )
                } else {
                    mViewModel.mVideoPathList[3] = path
                    playVideo(
                        arrayOf(
                            addTextureView(mViewBinding.layoutFour.flVideo4)
                        ), path
                    )
                }
            }
            1002 -> {
                // An empty value means complexVideo adds no audio input.
                mViewModel.mSelectAudioPath = data?.getStringExtra("path") ?: ""
            }
        }
    }

    fun onClickMusic(view: View) {
        AudioSelectFragment.start(this)
    }

    fun onClickOrder(view: View) {
        showOrderDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every layout so no preview view stays attached after the page is destroyed.
        releaseLayoutSurface(
            ManyVideoType.TOP_BOTTOM,
            ManyVideoType.LEFT_RIGHT,
            ManyVideoType.THREE,
            ManyVideoType.FOUR
        )
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    private fun showOrderDialog() {
        // Sets up the bottom sheet with the order layout and hands its binding and dialog to
        // initOrderDialog.
        val dialog = bottomDialog {
            e0 = 0.0f
            f0 = 1.0f
            h0 = 1
            layoutId = R.layout.dialog_show_order
            k0 = { binding, dialog ->
                initOrderDialog(binding as DialogShowOrderBinding, dialog)
                true
            }
        }
        // Shown only when its dialog is not already showing; a failing show is caught and goes no
        // further.
        if (dialog.dialog?.isShowing != true) {
            runCatching {
                dialog.show(childFragmentManager, dialog.Y)
            }.onFailure {
                it.toString()
            }
        }
    }

    /**
     * The sheet lists the chosen videos in their order (the view model's orderList); a long press
     * drags one to another place. 确定 puts that order into the path list and rebuilds the preview,
     * so the compose uses it; 取消 only closes.
     */
    private fun initOrderDialog(binding: DialogShowOrderBinding, dialog: Dialog) {
        val orderList = mViewModel.initOrderList()
        val adapter = object : CommonAdapter<String>() {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_order
        }
        adapter.submitList(orderList)
        binding.rvOrder.adapter = adapter
        // Drags run left and right only, and the swipe flags are 0, so onSwiped never acts.
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // A drag reports one step at a time, so swapping the two entries keeps orderList
                // in the order shown on screen, which the confirm listener then applies.
                Collections.swap(orderList, viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
                adapter.notifyItemMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }).attachToRecyclerView(binding.rvOrder)
        binding.ivConfirm.setOnClickListener(VideoTypeEditClickListener(this, dialog))
        binding.ivCancel.setOnClickListener { dialog.dismiss() }
    }

}
