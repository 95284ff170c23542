/*
 * Sets a frame range on the owner's animator once the owner's data is loaded. Until then, it
 * queues a fresh copy of itself on the owner's pendingTasks list.
 */
package unnamed;

public final class DeferredCall implements FrameAnimation.PendingTask {
    public final FrameAnimation owner;
    public final int start;
    public final int end;

    public DeferredCall(FrameAnimation owner, int start, int end) {
        this.owner = owner;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        FrameAnimation owner = this.owner;
        AnimationData data = owner.data;
        int start = this.start;
        int end = this.end;
        // Without loaded data the call is queued and replayed later.
        if (data == null) {
            owner.pendingTasks.add(new DeferredCall(this.owner, start, end));
        } else {
            // The end bound is widened by 0.99. For example, start 10 and end 20 give the range 10
            // to 20.99, reaching just short of frame 21.
            this.owner.animator.setRange(this.start, (float) this.end + 0.99F);
        }
    }
}
