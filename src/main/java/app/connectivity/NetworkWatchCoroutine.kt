package app.connectivity

import app.ui.DispatchLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NetworkWatchCoroutine(private val checker: ConnectivityChecker) {
    suspend fun watch(scope: ProducerScope<ViewState>) {
        // Both the first state check and the callback registration wait two seconds.
        delay(2_000)
        // Launched separately so a suspended send cannot hold up callback registration.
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
        // Suspends until the flow is closed or cancelled, then runs dispatch.
        scope.awaitClose(dispatch)
    }
}
