package unnamed

import android.widget.PopupWindow

/** Something that has opened a popup window, which its option clicks close. */
interface PopupTrigger {
    val popupWindow: PopupWindow?
}
