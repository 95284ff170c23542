/*
 * Returns the Resources of the context held in AppContextHolder.
 */
package unnamed

import android.content.res.Resources

fun getResources(): Resources = AppContextHolder.context.resources
