package unnamed

import android.view.View

/**
 * Click listener that does nothing: a view given it takes the clicks meant for what lies under
 * it.
 */
class EmptyClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
