package unnamed

import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.altetec.yinpin.R

/** Shows on the works row at [position] whether its audio is playing (stop icon) or not (play icon). */
class PlayingItemListener(private val position: Int, private val fragment: Fragment) {

    fun onPlay() = setIcon(R.drawable.ic_works_audio_stop)

    fun onStop() = setIcon(R.drawable.ic_works_audio_play)

    private fun setIcon(resId: Int) {
        val list = fragment.view?.findViewById<RecyclerView>(R.id.recyclerView) ?: return
        val row = list.findViewHolderForAdapterPosition(position) ?: return
        row.itemView.findViewById<ImageView>(R.id.iv_play)?.setImageResource(resId)
    }
}
