/*
 * Sends ViewState.Lost into the given producer channel each time emit is called.
 */
package app.connectivity

import kotlinx.coroutines.channels.ProducerScope

class LostEmitter(private val scope: ProducerScope<ViewState>) {
    suspend fun emit() {
        scope.send(ViewState.Lost)
    }
}
