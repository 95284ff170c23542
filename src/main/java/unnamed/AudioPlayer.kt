package unnamed

import android.media.MediaPlayer

/**
 * The one player of the audio works list: the path playing, its MediaPlayer and the row
 * listener told when playback stops.
 */
class AudioPlayer private constructor() : MediaPlayer.OnCompletionListener {

    var mediaPlayer: MediaPlayer? = null
    var currentPath: String? = null
    var listener: PlayingItemListener? = null

    /** Stops and frees the current player; the path and listener stay for the caller to reset. */
    fun stopPlaying() {
        mediaPlayer?.let {
            if (it.isPlaying) it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    /** The end of the file: the row goes back to "play" and nothing counts as playing. */
    override fun onCompletion(mp: MediaPlayer?) {
        currentPath = null
        listener?.onStop()
        listener = null
    }

    companion object {
        @JvmStatic
        val instance: AudioPlayer by lazy { AudioPlayer() }
    }
}
