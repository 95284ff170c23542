/*
 * Groups a view model class, a qualifier, an optional ViewModelParams supplier and a
 * ViewModelStore.
 */
package unnamed

import androidx.lifecycle.ViewModelStore

import kotlin.reflect.KClass

class ViewModelHolder<T : Any>(
    val clazz: KClass<T>,
    val owner: Qualifier?,
    val initializer: (() -> ViewModelParams)?,
    val viewModelStore: ViewModelStore
)
