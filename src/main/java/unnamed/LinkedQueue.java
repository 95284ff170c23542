/*
 * A synchronized singly linked FIFO queue of QueueItem nodes. enqueue appends at the tail and
 * wakes waiting threads, poll removes from the head, and take waits briefly when the queue is
 * empty.
 */
package unnamed;

import java.util.HashMap;

public final class LinkedQueue {
    public Object head;
    public Object tail;

    public LinkedQueue(int mode) {
        if (mode != 1) {
            head = new HashMap<>();
            tail = new HashMap<>();
        }
    }

    /**
     * 添加到队尾
     */
    public final synchronized void enqueue(QueueItem c) {
        if (tail != null) {
            ((QueueItem) tail).next = c;
            tail = c;
        } else if (head == null) {
            head = tail = c;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    /**
     * 获取队首
     */
    public final synchronized QueueItem poll() {
        QueueItem c = (QueueItem) head;
        if (c != null) {
            head = c.next;
            // Removing the last node clears tail too, so the next enqueue sees an empty queue and
            // sets both ends.
            if (head == null) {
                tail = null;
            }
        }
        return c;
    }

    public final synchronized QueueItem take() throws InterruptedException {
        if (head == null) {
            // Waits once, for at most one second; if nothing arrives, poll returns null, so
            // callers of take must handle a null item.
            wait(1000);
        }
        return poll();
    }
}
