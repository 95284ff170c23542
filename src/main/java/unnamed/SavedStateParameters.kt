/*
 * Parameter holder that returns the stored state when a SavedStateHandle is asked for and leaves
 * every other type to the parent holder's lookup.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import org.koin.core.error.DefinitionParameterException

class SavedStateParameters(
    val state: SavedStateHandle,
    values: List<Any>
) : KoinParametersHolder(values) {
    @Throws(DefinitionParameterException::class)
    override fun <T : Any> get(clazz: KClass<T>): T? {
        // The match is on the exact class, so a request for a subclass or supertype of
        // SavedStateHandle goes to the parent lookup.
        return if (clazz == SavedStateHandle::class) state as T
        else super.get(clazz)
    }
}
