/*
 * Keeps a process-wide Stack of live activities: addActivity pushes a record, and removeActivity
 * drops the first record holding an equal activity, doing nothing when none matches.
 */
package unnamed

import android.app.Activity
import java.util.Stack

object ActivityStack {
    val activityStack = Stack<ActivityRecord>()

    /** The activities open now, oldest first. */
    val activities: List<Activity>
        get() = activityStack.map { it.activity }

    fun addActivity(activity: Activity) {
        //存入activity
        activityStack.add(ActivityRecord(activity, activity.javaClass.simpleName))
    }

    //移除activity
    fun removeActivity(activity: Activity) {
        activityStack.find {
            activity == it.activity
        }?.let { activityStack.remove(it) }
    }


    class ActivityRecord(val activity: Activity, activityName: String)
}
