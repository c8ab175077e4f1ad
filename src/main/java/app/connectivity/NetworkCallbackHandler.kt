package app.connectivity

import android.net.Network
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Forwards the default network's changes into the watch's channel: available, unavailable and
 * lost each send their ViewState once, from a coroutine of the producer, so the system callback
 * thread never waits on a full channel.
 */
class NetworkCallbackHandler(private val scope: ProducerScope<ViewState>) : ConnectivityCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        scope.launch { AvailableEmitter(scope).emit() }
    }

    override fun onUnavailable() {
        super.onUnavailable()
        scope.launch { UnavailableEmitter(scope).emit() }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        scope.launch { LostEmitter(scope).emit() }
    }
}
