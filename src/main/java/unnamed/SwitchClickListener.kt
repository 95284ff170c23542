/*
 * Dispatches a click by clickType: 0 to 8 pass the target and view to a static method of the
 * target's class, 9 toggles audio playback on a VestAudioPlayerLayout, and any other value
 * finishes a WebAct. Branch 9 works on the layout's own state: completed, mediaPlayer, seekBar,
 * playerIcon, countTimeText, timer and timerTask. When completed is set, it reloads audioFilePath
 * into the player from the start and schedules a fresh PlaybackProgressTask. Otherwise it pauses a
 * playing track or resumes a paused one. As in the other branches, a target that does not match
 * clickType makes the cast throw.
 */
package unnamed

import android.media.AudioManager
import android.view.View
import android.widget.Toast

import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.altetec.yinpin.R
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.rainy.base.WebAct

class SwitchClickListener(val target: Any, val clickType: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (clickType) {

            0 -> {
                DefaultPlayControlView.c(target as DefaultPlayControlView, v)
            }

            1 -> {
                AudioEditMenuFragment.k(target as AudioEditMenuFragment, v)
            }

            2 -> {
                AnimationPanelFragment.a(target as AnimationPanelFragment, v)
            }

            3 -> {
                MusicLocalFragment.d(target as MusicLocalFragment, v)
            }

            4 -> {
                EffectPanelFragment.a(target as EffectPanelFragment, v)
            }

            5 -> {
                CanvasBackgroundFragment.h(target as CanvasBackgroundFragment, v)
            }

            6 -> {
                ExportFragment.g(target as ExportFragment, v)
            }

            7 -> {
                MediaPickActivity.A(target as MediaPickActivity, v)
            }

            8 -> {
                VideoModulePickFragment.e(target as VideoModulePickFragment, v)
            }

            9 -> {
                (target as VestAudioPlayerLayout).let {
                    it.apply {
                        // A true completed sends the tap down the reload path; the catch below
                        // sets it back to true after a failed load.
                        if (completed) {
                            //已结束
                            try {
                                Logger2.instance.debug("play mAudioFilePath: $audioFilePath")
                                // A missing file only shows a toast; completed stays true, so the
                                // next tap checks the file again.
                                if (DurationFormatter.isFileMissing(audioFilePath)) {
                                    Toast.makeText(this.context, "未发现当前播放音频的文件~", Toast.LENGTH_SHORT).show()
                                } else {
                                    // With a null mediaPlayer the reload is skipped and the tap
                                    // does nothing.
                                    mediaPlayer?.let { mediaPlayer ->
                                        completed = false
                                        // The seek bar is rewound and the icon switched to
                                        // ic_file_off before loading, and the catch restores
                                        // ic_file_on if loading fails.
                                        seekBar.progress = 0
                                        playerIcon.setImageResource(R.drawable.ic_file_off)
                                        mediaPlayer.apply {
                                            // reset returns the player to idle so setDataSource is
                                            // allowed after an earlier track; prepare is
                                            // synchronous and returns once the file is ready.
                                            reset()
                                            isLooping = false
                                            setAudioStreamType(AudioManager.STREAM_MUSIC)
                                            setDataSource(audioFilePath)
                                            prepare()
                                            // This first shows the position right after prepare;
                                            // it is replaced by the full duration once playback
                                            // has started.
                                            countTimeText.text = CommonUtils.formatDuration(mediaPlayer.currentPosition)
                                            start()
                                            val duration = mediaPlayer.duration
                                            countTimeText.text = CommonUtils.formatDuration(duration)
                                            // A timer task can be scheduled only once, so each
                                            // restart replaces the previous one.
                                            timerTask?.cancel()
                                            timerTask = PlaybackProgressTask(it, duration)
                                            // The new task first runs after 300 ms and then every
                                            // 300 ms, and it is given this layout and the track
                                            // duration.
                                            timer.schedule(timerTask, 300, 300)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                // Failures from reset, setDataSource or prepare are printed, and
                                // the track is marked finished again so the next tap retries.
                                e.printStackTrace()
                                completed = true
                                playerIcon.setImageResource(R.drawable.ic_file_on)
                            }
                        } else {
                            //未结束
                            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                                playerIcon.setImageResource(R.drawable.ic_file_on)
                                mediaPlayer!!.pause()
                            } else {
                                // A paused track resumes from its current position, not from the
                                // start.
                                playerIcon.setImageResource(R.drawable.ic_file_off)
                                mediaPlayer!!.start()
                            }
                        }
                    }
                }
            }

            else -> {
                (target as WebAct).finish()
            }
        }
    }

}
