/*
 * Describes a scope by its qualifier and root flag.
 */
package unnamed

import org.koin.core.definition.BeanDefinition

class ScopeDefinition(
        val qualifier: Qualifier,
        val isRoot: Boolean
) {

    /**
     * Left out of equals and hashCode, so adding definitions keeps the hash stable while the
     * object sits in a hashed collection.
     */
    val definitions = HashSet<BeanDefinition<*>>()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ScopeDefinition) return false

        if (qualifier != other.qualifier) return false
        if (isRoot != other.isRoot) return false

        return true
    }

    override fun hashCode(): Int {
        var result = qualifier.hashCode()
        // For example, the same qualifier with isRoot true differs by exactly 1 from isRoot false.
        result = 31 * result + (if (isRoot) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ScopeDefinition(qualifier=$qualifier, isRoot=$isRoot)"
    }

    companion object {
        @JvmField
        val ROOT = ScopeId("-Root-")
    }

}
