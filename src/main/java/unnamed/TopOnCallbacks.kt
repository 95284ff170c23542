/*
 * Holds one shared global ad callback, which is null until it is set.
 */
package unnamed

import com.welsalia.topon.TopOnGlobalCallBack

/** 各类广告事件通知到的全局回调（AhzyApplication 设置，用于上报广告收益） */
object TopOnCallbacks {
    var globalCallBack: TopOnGlobalCallBack? = null
}
