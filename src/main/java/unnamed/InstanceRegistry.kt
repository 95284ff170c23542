/*
 * Maps string index keys to instance factories built from Koin bean definitions. register makes a
 * SingleInstanceFactory for ordinal 0 of definition.f and a FactoryInstanceFactory for ordinal 1.
 * It stores that factory under the key from definition.c and definition.d, then under a key for
 * each class in definition.g, while saveIndex enforces the rule against replacing keys.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException
import org.koin.core.definition.BeanDefinition
import org.koin.core.scope.Scope

/**
 * Registry of instance factories, indexed by type and qualifier
 */
class InstanceRegistry(@JvmField val _koin: Koin, @JvmField val scope: Scope) {

    @JvmField
    val instances = HashMap<String, InstanceFactory<*>>()

    /**
     * Save definition factory
     */
    fun register(definition: BeanDefinition<*>, allowOverride: Boolean) {
        val override = definition.h.b || allowOverride
        // Any other ordinal throws before anything is stored.
        val factory: InstanceFactory<*> = when (definition.f.ordinal) {
            0 -> SingleInstanceFactory(_koin, definition)
            1 -> FactoryInstanceFactory(_koin, definition)
            else -> throw NoWhenBranchMatchedException()
        }
        // main type index
        saveIndex(IndexKeys.indexKey(definition.c, definition.d), factory, override)

        // secondary types index
        definition.g.forEach { clazz ->
            if (override) {
                saveIndex(IndexKeys.indexKey(clazz, definition.d), factory, override)
            } else {
                // Without override, a taken secondary key keeps its earlier factory silently,
                // whereas a taken main key makes saveIndex throw.
                val key = IndexKeys.indexKey(clazz, definition.d)
                if (!instances.containsKey(key)) {
                    instances[key] = factory
                }
            }
        }
    }

    fun saveIndex(key: String, factory: InstanceFactory<*>, allowOverride: Boolean) {
        if (instances.containsKey(key) && !allowOverride) {
            throw IllegalStateException("InstanceRegistry already contains index '$key'")
        }
        instances[key] = factory
    }

}
