/*
 * Holds a scope and builds its parameters holder once, from factory or as KoinParametersHolder(0)
 * when factory is null.
 */
package unnamed

import org.koin.core.scope.Scope

class KoinScopeHolder(koin: Koin, val scope: Scope, factory: (() -> KoinParametersHolder)?) {
    val factory: (() -> KoinParametersHolder)? = factory
    val instance: KoinParametersHolder = factory?.invoke() ?: KoinParametersHolder(0)
}
