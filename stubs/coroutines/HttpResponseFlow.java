/**
 * Stand-in: kotlinx-coroutines' Job under the invented name coroutines.HttpResponseFlow, as a
 * mutation's owner keeps it: hands cancel on to the real Job.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class HttpResponseFlow {
    public final Job job;

    public HttpResponseFlow(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
