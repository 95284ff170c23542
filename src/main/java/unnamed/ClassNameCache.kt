/*
 * Keeps each class's JVM name in a concurrent map, computing it only on the first request for that
 * class.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object ClassNameCache {
    val classNameCache = ConcurrentHashMap<KClass<*>, String>()
    fun getFullName(kClass: KClass<*>): String = classNameCache.getOrPut(kClass) {
        kClass.java.name
    }

}
