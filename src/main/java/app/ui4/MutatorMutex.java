/*
 * Keeps at most one active mutation request in an atomic reference and applies priority rules when
 * a new one arrives. A request of lower priority than the current one is refused with a
 * CancellationException. Otherwise it replaces the current request, whose job is cancelled.
 */
package app.ui4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {

    /**
     * The current top-most [MutationRequest], if any. This atomic provides the priority rules for
     * the mutator.
     */
    public final AtomicReference currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Equal priority counts as high enough, because only compareTo < 0 rejects, so a same-priority
     * request always displaces the current one.
     */
    public static final void mutate(MutatorMutex self, MutationRequest mutatePriority) {
        while (true) {
            AtomicReference currentMutation = self.currentMutation;
            MutationRequest previousPriority = (MutationRequest) currentMutation.get();
            if (previousPriority != null
                    && mutatePriority.priority.compareTo(previousPriority.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The inner loop retries compareAndSet while the reference still holds the value that
            // passed the priority check; once another thread changes it, the outer loop rereads it
            // and checks priority again.
            do {
                if (currentMutation.compareAndSet(previousPriority, mutatePriority)) {
                    if (previousPriority != null) {
                        // The displaced job is cancelled only after the new request is installed,
                        // so the slot never appears empty in between.
                        previousPriority.job.cancel(null);
                    }
                    return;
                }
            } while (currentMutation.get() == previousPriority);
        }
    }
}
