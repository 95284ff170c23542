/*
 * Holds a string-keyed map; the no-argument constructor creates a fresh empty ConcurrentHashMap
 * for each instance.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

data class Properties @JvmOverloads constructor(val data: MutableMap<String, Any?> = ConcurrentHashMap())
