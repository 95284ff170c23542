/*
 * Opens the private preferences file Mine through the context in AppContextHolder and holds one
 * editor for it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class MineSharedPrefs {

    val prefs: SharedPreferences =
        AppContextHolder.context.getSharedPreferences("Mine", Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor = prefs.edit().also { it.apply() }

}
