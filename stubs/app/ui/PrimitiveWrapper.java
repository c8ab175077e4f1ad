/**
 * Stand-in: an R8-merged class under the invented name app.ui.PrimitiveWrapper, built with two
 * values. Built from a ConnectivityManager it is Coil's NetworkObserverApi21: isOnline asks the
 * real ConnectivityManager whether any network has the INTERNET capability. onDelta is the
 * drag-delta callback a draggable state keeps (read by app.ui.FloatCallbackAdapter).
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class PrimitiveWrapper implements network.NetworkObserver {
    public final Object first;
    public final Object second;
    public Object onDelta;

    public PrimitiveWrapper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean isOnline() {
        if (!(first instanceof ConnectivityManager)) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) first;
        for (Network network : cm.getAllNetworks()) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void shutdown() {
    }
}
