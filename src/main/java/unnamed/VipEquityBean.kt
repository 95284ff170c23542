/*
 * Plain value holder with an optional name and an optional Int resId, both null by default.
 */
package unnamed

data class VipEquityBean(
    val name: String? = null,
    val resId: Int? = null,
)
