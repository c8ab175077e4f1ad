/*
 * Sends Available or Unavailable into the producer's channel, depending on the checker's online
 * test at the moment emit runs.
 */
package app.connectivity

import kotlinx.coroutines.channels.ProducerScope

class AvailabilityEmitter(
    private val scope: ProducerScope<ViewState>,
    private val checker: ConnectivityChecker
) {
    suspend fun emit() {
        val state = if (checker.isOnline())
            ViewState.Available
        else
            ViewState.Unavailable
        scope.send(state)
    }
}
