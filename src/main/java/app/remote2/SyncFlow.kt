package app.remote2

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector

/**
 * force is fixed at construction, so every emitTo on this instance passes the same value to sync.
 */
class SyncFlow(
    private val repository: FeedRepository,
    private val force: Boolean
) : kotlinx.coroutines.flow.Flow<Any?> {
    // Emits a loading state first, then the service result.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(repository.profileRepository.apiService.fetchProfile(force))
    }
}
