/*
 * Base class for runnable tasks that sort by priority. The priority field is final and set to
 * NORMAL, so every instance currently compares equal.
 */
package unnamed;

import com.bytedance.dq.ox.dq.d.d$dq;

import java.util.UUID;

public abstract class PriorityTask implements Comparable, Runnable {
    public final d$dq priority = d$dq.NORMAL;

    public PriorityTask() {
        // the generated id and timestamp are not kept
        UUID.randomUUID().toString();
        String.valueOf(System.nanoTime());
    }

    @Override
    public final int compareTo(Object obj) {
        PriorityTask priorityTask = (PriorityTask) obj;
        d$dq ownPriority = this.priority;
        // Reverse order on dq() values: the task with the larger value compares as smaller, so it
        // comes first in an ascending sort or priority queue. For example, values 1 versus 2
        // return 1.
        if (ownPriority.dq() < priorityTask.priority.dq()) {
            return 1;
        }
        if (ownPriority.dq() > priorityTask.priority.dq()) {
            return -1;
        }
        return 0;
    }
}
