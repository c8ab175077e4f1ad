/*
 * A mutable pair of a handshake kind and its packet; both fields are null until they are set.
 */
package app.net.tls;

public final class TlsPendingPacket {
    public HandshakeKind record;
    public W5.d_2 packet;
}
