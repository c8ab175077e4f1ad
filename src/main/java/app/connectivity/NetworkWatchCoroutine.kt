/*
 * Drives a flow of connectivity ViewStates. After a two-second wait it emits the current online
 * state once. It then registers a default-network callback built on the same producer scope, and
 * suspends until the channel closes.
 */
package app.connectivity

import app.ui.DispatchLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class NetworkWatchCoroutine(private val checker: ConnectivityChecker) : suspend (ProducerScope<ViewState>) -> Unit {
    // Built from Java as a suspend lambda (checker, completion) and handed to the flow builder.
    constructor(checker: ConnectivityChecker, completion: Continuation<*>?) : this(checker)

    override suspend fun invoke(scope: ProducerScope<ViewState>) = watch(scope)

    suspend fun watch(scope: ProducerScope<ViewState>) {
        delay(2_000)
        // Launched as a child coroutine, so a send that suspends does not delay callback
        // registration.
        scope.launch {
            AvailabilityEmitter(scope, checker).emit()
        }
        val callback = NetworkCallbackHandler(scope)
        try {
            checker.connectivityManager.registerDefaultNetworkCallback(callback)
        } catch (e: Exception) {
            // A failed registration is ignored
        }
        val dispatch = DispatchLambda(checker, 18, callback)
        // Keeps the producer open, and the lambda runs only when the collector cancels or the
        // channel closes.
        scope.awaitClose { dispatch.invoke() }
    }
}
