/** Stand-in: ktor-network-tls's block-cipher record encoder under its obfuscated name H5.a_2: its send cipher (c), a real javax.crypto.Cipher. */
package H5;

public class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher sendCipher) {
        this.c = sendCipher;
    }
}
