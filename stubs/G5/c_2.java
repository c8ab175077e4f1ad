/** Stand-in: ktor-network-tls's CipherSuite under its obfuscated name G5.c_2 (its two-byte code a). */
package G5;

public final class c_2 {
    public final short a;

    public c_2(short code) {
        this.a = code;
    }
}
