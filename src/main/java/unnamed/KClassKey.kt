/*
 * Koin qualifier keyed on a class: equality and hash use only type, so keys built for the same
 * KClass match, while value holds ClassNameCache's full name.
 */
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/**
 *
 * 基于类型限定符 ([KClass])
 */
class KClassKey(val type: KClass<*>) : Qualifier {
    override val value: String = ClassNameCache.getFullName(type)

    override fun toString(): String = "q:'$value'"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KClassKey) return false
        return type == other.type
    }

    override fun hashCode(): Int = type.hashCode()
}
