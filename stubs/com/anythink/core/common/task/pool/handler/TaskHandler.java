package com.anythink.core.common.task.pool.handler;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's task handler type that TaskExecutors keeps; nothing
 * calls a member of it.
 */
public interface TaskHandler {
}
