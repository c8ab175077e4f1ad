package app.remote2

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

class RefreshFlow(private val repository: FeedRepository) : kotlinx.coroutines.flow.Flow<Any?> {
    // Emits a loading state first, then the service result.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        // If refresh throws, collectors receive Loading and then the exception, never a result.
        collector.emit(repository.profileRepository.apiService.getProfile())
    }
}
