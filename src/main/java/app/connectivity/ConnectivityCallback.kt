package app.connectivity

import android.net.ConnectivityManager

/**
 * The network callback as the unregistering side (DispatchLambda kind 18) names it; the one
 * callback the watch registers is a [NetworkCallbackHandler].
 */
abstract class ConnectivityCallback : ConnectivityManager.NetworkCallback()
