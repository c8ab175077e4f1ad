package app.remote2

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

class LoadFlow(private val repository: FeedRepository) {
    // Emits a loading state first, then the service result.
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        // An exception here ends emitTo with only Loading emitted.
        collector.emit(repository.profileRepository.apiService.load())
    }
}
