/*
 * Emits Loading, then the value fetched from the source's truckRepository, into the supplied
 * collector.
 */
package app.flow

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

               internal class SourceFlowCollector(private val source: ColorValues) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(source.truckRepository.fetch())
    }
}
