/*
 * Pairs a priority with the job that runs it; MutatorMutex compares priorities and cancels the job
 * of any request it displaces.
 */
package app.ui4;

import coroutines.HttpResponseFlow;
import kotlin.jvm.internal.Intrinsics;

public final class MutationRequest {
    public final MutationPriority priority;
    public final HttpResponseFlow job;
    public MutationRequest(MutationPriority priority, HttpResponseFlow job) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
