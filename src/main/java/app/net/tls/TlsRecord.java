/*
 * An immutable TLS record made of a content type, a protocol version and a packet; each of the
 * three is checked for null. The two-argument constructor sets the version to TLS12.
 */
package app.net.tls;

import kotlin.jvm.internal.Intrinsics;

public final class TlsRecord {
    public final W5.d_2 packet;
    public final ContentType type;
    public final TlsVersion version;

    public TlsRecord(ContentType contentType, TlsVersion version, W5.d_2 packet) {
        Intrinsics.checkNotNullParameter(contentType, "type");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(packet, "packet");
        this.type = contentType;
        this.version = version;
        this.packet = packet;
    }

    public TlsRecord(ContentType contentType, W5.d_2 packet) {
        this(contentType, TlsVersion.TLS12, packet);
    }
}
