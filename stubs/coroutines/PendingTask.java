package coroutines;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in: kotlinx-coroutines' CancellableContinuation under the invented name coroutines.PendingTask (no members used). */
public interface PendingTask extends CancellableContinuation<Object> {
}
