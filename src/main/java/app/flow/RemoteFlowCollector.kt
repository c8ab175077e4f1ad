/*
 * Emits a Loading marker to the collector, then the value returned by the source's fetch call.
 */
package app.flow

import app.connectivity.Loading
import app.core2.CoreRepositoryHolder
import app.core2.fetch
import kotlinx.coroutines.flow.FlowCollector

internal class RemoteFlowCollector(private val source: CoreRepositoryHolder) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        // Loading goes out first so collectors see it before the fetch suspends.
        collector.emit(Loading())
        collector.emit(source.fetch())
    }
}
