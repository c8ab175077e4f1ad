/** Stand-in: Coil's NetworkObserver (isOnline, shutdown) under the invented name network.NetworkObserver; plain image-loading stand-in. */
package network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
