/*
 * Sends ViewState.Available into the given producer channel each time emit is called.
 */
package app.connectivity

import kotlinx.coroutines.channels.ProducerScope

class AvailableEmitter(private val scope: ProducerScope<ViewState>) {
    suspend fun emit() {
        scope.send(ViewState.Available)
    }
}
