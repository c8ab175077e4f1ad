/*
 * Sends ViewState.Unavailable into the given producer channel each time emit is called.
 */
package app.connectivity

import kotlinx.coroutines.channels.ProducerScope

class UnavailableEmitter(private val scope: ProducerScope<ViewState>) {
    suspend fun emit() {
        scope.send(ViewState.Unavailable)
    }
}
