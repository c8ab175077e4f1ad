package app.remote2

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

class ClearFlow(private val repository: FeedRepository) : kotlinx.coroutines.flow.Flow<Any?> {
    // Emits a loading state first, then the service result.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        // The result goes out unwrapped, and a failure propagates after Loading was already
        // emitted.
        collector.emit(repository.profileRepository.apiService.fetchFlags())
    }
}
