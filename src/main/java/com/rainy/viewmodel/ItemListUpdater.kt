/*
 * Stores a received list as the owner's items, then triggers its refresh.
 */
package com.rainy.viewmodel

internal class ItemListUpdater(val owner: MultipleRecyclerViewModel<Any>) : (List<Any>) -> Unit {
  override fun invoke(t: List<Any>) {
    owner.items = t
    owner.refreshItems()
  }

}
