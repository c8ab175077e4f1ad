/** Stand-in: kotlinx-coroutines' Job.Key (the context key of a coroutine's job) under the invented name jobs.JobKeys.KEY. */
package jobs

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object JobKeys {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}
