package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelStoreHolder(
    @JvmField val store: ViewModelStore,
    @JvmField val savedStateOwner: SavedStateRegistryOwner?
) {
    companion object {
        fun create(storeOwner: ViewModelStoreOwner, owner: SavedStateRegistryOwner?): ViewModelStoreHolder {
            // The store is read from the owner once, here; savedStateOwner may be null.
            return ViewModelStoreHolder(storeOwner.viewModelStore, owner)
        }
    }
}
