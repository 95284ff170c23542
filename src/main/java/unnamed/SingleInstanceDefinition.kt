/*
 * Caches a single instance for a Koin definition. On the first call, get creates the instance
 * inside a lock on this factory, and later calls return the cached one. close passes the instance
 * to the definition's onClose callback and clears the cache, so the next get builds a fresh
 * instance.
 */
package unnamed

import org.koin.core.definition.BeanDefinition

class SingleInstanceDefinition<T>(koin: Koin, beanDefinition: BeanDefinition<T>) :
	InstanceFactory<T>(koin, beanDefinition) {

	var instance: T? = null

	override fun create(context: KoinScopeHolder): T {
		// Returns the cached instance if there is one; otherwise the parent factory builds a new
		// one.
		return instance ?: super.create(context)
	}

	@Suppress("UNCHECKED_CAST")
	override fun close() {
		beanDefinition.callbacks.onClose?.let { onClose -> onClose(instance as T) }
		instance = null
	}

	override fun get(context: KoinScopeHolder): T {
		synchronized(this) {
			if (instance == null) {
				instance = create(context)
			}
		}
		val instanceInCache =
			instance ?: error("Single instance created couldn't return value")
		return instanceInCache
	}
}
