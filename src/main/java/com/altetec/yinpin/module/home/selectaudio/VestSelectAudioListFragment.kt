/*
 * Shows a list of audio files and lets the user pick from it, in one of two modes set by the view
 * model's radioSelect value. The view model is built by Koin from the fragment's arguments, and
 * onActivityCreated wires the binding and the header before asking it to fetch the rows. With
 * radioSelect true, a tap marks that one row, opens the editing screen chosen by menuIndex with
 * the tapped AudioBean, and returns that file's fields to the caller as an OK result. Otherwise,
 * taps toggle rows on and off, and the header shows a 下一步 button. The companion object holds a
 * size formatter, a date pattern and a launcher for this screen.
 */
package com.altetec.yinpin.module.home.selectaudio

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.ClickDispatcher4

class VestSelectAudioListFragment :
    MYBaseListFragment<FragmentVestSelectAudioListviewBinding, SelectAudioListViewModel, AudioBean>() {

    /**
     * Holds helpers shared by every instance. Callers reach them through the SelectAudioUtils
     * name.
     */
    companion object SelectAudioUtils {
        /**
         * Formats dates as a four-digit year, a two-digit month and a two-digit day, joined by
         * hyphens.
         */
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        /**
         * Uses MB only when the size is strictly above 1048576 bytes. For example, 1572864 gives
         * "1.5MB", but exactly 1048576 gives "1024.0KB", and 0 gives "0.0KB". The text is rounded
         * to one decimal, then parsed back to a Float and printed again.
         */
        fun formatSize(size: Long): String {
            return if (size > 1024 * 1024) {
                // US symbols keep the decimal separator a dot. Without them, a locale that uses a
                // comma would make toFloat throw.
                val g = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US)).format(size / 1024f / 1024f).toFloat().toString() + "MB"
                g
            } else {
                val g = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US)).format(size / 1024f).toFloat().toString() + "KB"
                g
            }

        }

        /**
         * Opens this list fragment from any BaseVMFragment, passing the caller's bundle as its
         * arguments. setRequestCode is called only when a request code is given.
         */
        fun startFragment(any: BaseVMFragment<*, *>, bundle: Bundle? = null, requestCode: Int? = null) {
            if (requestCode != null) {
                IntentStarter.create(any)
                    .setBundle(bundle)
                    .setRequestCode(requestCode)
                    .startFragment(VestSelectAudioListFragment::class.java)
            } else {
                IntentStarter.create(any)
                    .setBundle(bundle)
                    .startFragment(VestSelectAudioListFragment::class.java)
            }
        }
    }

    /**
     * The binding's headerLayout is used in place of the base toolbar.
     */
    override fun isSupportToolbar(): Boolean = false

    /**
     * The same adapter instance is exposed as mAdapter and read back in onItemClick.
     */
    private val adapter = createPageAdapter(R.layout.item_select_audio)

    private val data = mutableListOf<AudioBean>()

    override val mAdapter: CommonAdapter<AudioBean>
        get() = adapter

    override val loadMoreType = LoadMoreType.NONE

    /**
     * Created lazily with the fragment's arguments as a Koin parameter, so the bundle passed to
     * startFragment reaches the view model.
     */
    override val mViewModel: SelectAudioListViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(activity)
        // A lifecycle owner is needed so the layout's data bindings follow LiveData changes while
        // the view is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            // Back closes the whole host activity, not just this fragment, and sets no result.
            activity?.finish()
        }
        // Fetching starts only after the binding has its view model, so the layout is bound before
        // rows arrive.
        mViewModel.onFetchData()
        // The test is against false, not against "not true". A null radioSelect therefore adds no
        // 下一步 button.
        if (mViewModel.radioSelect.value == false) {
            mViewBinding.headerLayout.setRightText("下一步")
            mViewBinding.headerLayout.rightTextView.setTextColor(Color.parseColor("#FFFFFF"))
            // 下一步 hands back the picked rows as the list of AudioInfo the join reads.
            mViewBinding.headerLayout.setOnRightImageViewClickListener(ClickDispatcher4(this, 0))

        }
    }

    /**
     * Handles a row tap, and the radioSelect mode decides between returning one file and toggling
     * a row.
     */
    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        val dataList = adapter.currentList

        // Only an exact true takes the single-pick path. A null value falls through to the toggle
        // branch below.
        if (mViewModel.radioSelect.value == true) {
            // Every row's flag is rewritten, so exactly one row, the tapped one, stays selected.
            dataList.forEachIndexed { index, any ->
                (any as AudioBean).selected.set(position == index)
            }
            adapter.notifyDataSetChanged()
            // Inside apply, this is the Intent, so each launch below names the fragment with a
            // qualified this.
            Intent().apply {
                // Each listed menuIndex opens its own editing screen, with the tapped bean under
                // "intent_select_audio_data". For example, 3 opens
                // VestAudioFrequencyChangeFragment and 1001 opens VestAudioFormatFragment. Any
                // other value opens nothing, but the result below is still returned.
                when (mViewModel.menuIndex) {
                    1 -> { // 音频移调
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioShiftingFragment::class.java)
                    }

                    2 -> { // 音频音量
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioVolumeFragment::class.java)
                    }

                    3 -> { // 音频变频
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioFrequencyChangeFragment::class.java)
                    }

                    4 -> { // 音频变音
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioVoiceChangeFragment::class.java)
                    }

                    5 -> { // 音频渐入渐出
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioFadeInOutFragment::class.java)
                    }

                    6 -> { // 音频环境变换
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestEnvironmentChangeFragment::class.java)
                    }

                    7 -> { // 音场变换
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestSoundFieldChangeFragment::class.java)
                    }

                    8 -> { // 平衡变换
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestBalancedChangeFragment::class.java)
                    }

                    9 -> { // 声音分离
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestSoundSeparateFragment::class.java)
                    }

                    1001 -> {
                        IntentStarter.create(this@VestSelectAudioListFragment)
                            .setBundle(
                                Bundle().apply {
                                    putParcelable("intent_select_audio_data", item)
                                }
                            )
                            .startFragment(VestAudioFormatFragment::class.java)
                    }

                    else -> {}
                }
                // These extras are set after any launch and apply to every menuIndex. They hand
                // the tapped file back to whoever started the host activity.
                putExtra("name", item.name)
                putExtra("path", item.path)
                putExtra("duration", item.duration)
                putExtra("size", item.size)
                activity?.setResult(Activity.RESULT_OK, this)
                // Finishing right after the launch takes this picker out of the back stack, so the
                // next screen is not followed by the list again.
                activity?.finish()
            }
        } else {
            // Toggle mode flips only the tapped row and leaves every other row's selection as it
            // was. This lets several rows be picked before 下一步.
            dataList.forEachIndexed { index, any ->
                val audioBean = any as AudioBean
                if (position == index) {
                    if (audioBean.selected.get()) {
                        audioBean.selected.set(false)
                    } else {
                        audioBean.selected.set(true)
                    }

                }
            }
            // The whole list is redrawn, because the flag changes are not reported per row.
            adapter.notifyDataSetChanged()
        }

    }

}
