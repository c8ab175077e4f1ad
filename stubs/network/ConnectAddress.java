/** Stand-in: ktor-network's InetSocketAddress wrapper under the invented name network.ConnectAddress (the real java.net address). */
package network;

public class ConnectAddress {
    public final java.net.InetSocketAddress address;

    public ConnectAddress(java.net.InetSocketAddress address) {
        this.address = address;
    }
}
