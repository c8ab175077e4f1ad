/** Stand-in: kotlinx-coroutines' Job() under the invented name app.jobs.ContextFactory.createContext: a real Job, also an app.jobs.ContextElement. */
package app.jobs

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object ContextFactory {
    @JvmStatic
    fun createContext(): ContextElement = JobElement(Job())

    private class JobElement(job: CompletableJob) : ContextElement, CompletableJob by job
}
