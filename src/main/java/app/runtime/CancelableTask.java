/*
 * A Cancellable handle for a task posted to a HandlerDispatcher's handler; cancel removes the task
 * if it has not run yet.
 */
package app.runtime;

import coroutines.Cancellable;
import coroutines.DispatchTask;

public final class CancelableTask implements Cancellable {
    public final HandlerDispatcher owner;
    public final DispatchTask task;

    public CancelableTask(HandlerDispatcher owner, DispatchTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void cancel() {
        owner.handler.removeCallbacks(task);
    }
}
