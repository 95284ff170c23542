/*
 * Value holder for a page's state that compares and hashes all four fields, with null fields
 * hashing as 0. Because msg, throwable and loadType are mutable, changing one alters the hash of
 * an instance already stored in a hash-based collection.
 */
package unnamed

import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageStateType

class PageState2(
    val pageStateType: PageStateType,
    var msg: String? = null,
    var throwable: Throwable? = null,
    var loadType:LoadType = LoadType.FETCH
    ) : Cloneable {

    /**
     * Shallow copy through Object.clone, allowed because the class implements Cloneable; the copy
     * shares the same msg and throwable references.
     */
    public override fun clone(): Any {
        return super.clone()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageState2) return false

        if (pageStateType != other.pageStateType) return false
        if (msg != other.msg) return false
        if (throwable != other.throwable) return false
        if (loadType != other.loadType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = pageStateType.hashCode()
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (throwable?.hashCode() ?: 0)
        result = 31 * result + loadType.hashCode()
        return result
    }

    override fun toString(): String {
        return "PageState(pageStateType=$pageStateType, msg=$msg, throwable=$throwable, loadType=$loadType)"
    }


}
