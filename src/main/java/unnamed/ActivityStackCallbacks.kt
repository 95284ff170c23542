/*
 * Keeps ActivityStack in step with the activity lifecycle. Each activity is added when it is
 * created and removed when it is destroyed, so the stack holds only activities between those two
 * callbacks. It takes effect only once registered with an Application.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

// 自定义 Application 的 ActivityLifecycleCallbacks 回调来维护活动栈
class ActivityStackCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // 在 Activity 创建时添加到栈中
        ActivityStack.addActivity(activity)
    }

    /**
     * Start, resume, pause, stop and state saving leave the stack unchanged, so these callbacks
     * are empty.
     */
    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // 在 Activity 销毁时从栈中移除
        ActivityStack.removeActivity(activity)
    }
}
