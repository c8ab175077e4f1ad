package app.remote2

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

class LoadFlow(private val repository: FeedRepository) : kotlinx.coroutines.flow.Flow<Any?> {
    // Emits a loading state first, then the service result.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        // An exception here ends emitTo with only Loading emitted.
        collector.emit(repository.profileRepository.apiService.fetchBanks())
    }
}
