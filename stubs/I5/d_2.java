/** Stand-in: ktor-network-tls's PointFormat under its obfuscated name I5.d_2 (its one-byte code d). */
package I5;

public final class d_2 {
    public final byte d;

    public d_2(byte code) {
        this.d = code;
    }
}
