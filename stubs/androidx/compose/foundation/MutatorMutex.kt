/**
 * Stand-in: Compose foundation's MutatorMutex and MutatePriority under their real names: one
 * mutation at a time; a mutation of equal or higher priority cancels the one running.
 */
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorMutex) {
            val running = current
            if (running != null && priority < running.first) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            running?.second?.cancel()
            current = priority to job
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@MutatorMutex) { if (current?.second === job) current = null }
        }
    }
}
