package com.anythink.core.common.task.pool;

import com.anythink.core.common.task.pool.handler.TaskHandler;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's default task handler that TaskExecutors starts with.
 */
final class Strings implements TaskHandler {
}
