/** Stand-in: ktor-network-tls's HashAndSign under its obfuscated name I5.a_2: hash (a) and signature (b) algorithm codes. */
package I5;

public final class a_2 {
    public final byte a;
    public final byte b;

    public a_2(byte hash, byte sign) {
        this.a = hash;
        this.b = sign;
    }
}
