package unnamed

import android.os.Bundle
import android.os.Message
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import java.util.TimerTask

/**
 * Runs on the player's timer: sends the track's [duration] and the current position (both in
 * milliseconds) to the layout's progress handler, under the keys it reads.
 */
class PlaybackProgressTask(val layout: VestAudioPlayerLayout, val duration: Int) : TimerTask() {
    override fun run() {
        val player = layout.mediaPlayer ?: return
        val message = Message.obtain()
        message.data = Bundle().apply {
            putInt("duration", duration)
            putInt("currentposition", player.currentPosition)
        }
        layout.progressHandler.sendMessage(message)
    }
}
