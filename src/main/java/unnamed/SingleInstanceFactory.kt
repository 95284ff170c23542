/*
 * Koin instance factory whose get returns create(context) on each call, and whose close calls the
 * definition's onClose callback, if one is set, with null.
 */
package unnamed

import org.koin.core.definition.BeanDefinition

class SingleInstanceFactory<T> : InstanceFactory<T> {
    constructor(koin: Koin, beanDefinition: BeanDefinition<T>) : super(koin, beanDefinition) {
    }

    override fun close() {
        beanDefinition.callbacks.onClose?.invoke((null as T))
    }

    override fun get(context: KoinScopeHolder): T {
        return create(context)
    }
}
