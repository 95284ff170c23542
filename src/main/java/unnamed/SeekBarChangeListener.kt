package unnamed

import android.widget.SeekBar
import com.altetec.yinpin.widget.VestAudioPlayerLayout

/**
 * Dragging the player's seek bar moves playback to that point (the bar's scale is milliseconds)
 * once a track is loaded; before that, or after it finished, the drag moves only the bar.
 */
class SeekBarChangeListener(val layout: VestAudioPlayerLayout) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (!fromUser || layout.completed) return
        layout.mediaPlayer?.seekTo(progress)
        layout.playerTimeText.text = CommonUtils.formatDuration(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
