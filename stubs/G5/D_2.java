/** Stand-in: ktor-network-tls's TLSClientHandshake under its obfuscated name G5.D_2: its config (d) and client random (g). */
package G5;

public class D_2 {
    public final G_2 d;
    public final byte[] g;

    public D_2(G_2 config, byte[] clientRandom) {
        this.d = config;
        this.g = clientRandom;
    }
}
