/** Stand-in: ktor-network-tls's NamedCurve under its obfuscated name I5.b_2 (its two-byte code d). */
package I5;

public final class b_2 {
    public final short d;

    public b_2(short code) {
        this.d = code;
    }
}
