package unnamed

import android.media.MediaPlayer

/** Starts playback once the player has prepared the file. */
class PreparedStartListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
    }
}
