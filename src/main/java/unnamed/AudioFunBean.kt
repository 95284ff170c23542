/*
 * Immutable pair of a resource id and a name, both nullable and defaulting to null.
 */
package unnamed

data class AudioFunBean(
    val resId: Int? = null,
    val name: String? = null
)
