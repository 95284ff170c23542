package unnamed

import android.view.View

/** The player's arrow buttons take their taps and do nothing else. */
class ArrowClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
