/** Stand-in: ktor-network-tls's TLSHandshakeType under the invented name app.net.tls.HandshakeKind: holds the real value. */
package app.net.tls;

import io.ktor.network.tls.TLSHandshakeType;

public final class HandshakeKind {
    public final TLSHandshakeType type;

    public HandshakeKind(TLSHandshakeType type) {
        this.type = type;
    }
}
