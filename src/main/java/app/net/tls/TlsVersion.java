/*
 * Protocol versions with their two-byte wire codes, e.g. TLS12 is 771, which is 0x0303; VALUES
 * caches values() once.
 */
package app.net.tls;

import app.payload.DefaultPayload;

public enum TlsVersion {
    SSL3(768),
    TLS10(769),
    TLS11(770),
    TLS12(771);

    public static final DefaultPayload Companion = new DefaultPayload(8);
    public static final TlsVersion[] VALUES = values();
    public final int code;

    TlsVersion(int code) {
        this.code = code;
    }
}
