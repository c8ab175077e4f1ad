/** Stand-in: ktor-network-tls's supported signature algorithms list under its obfuscated holder I5.f_2 (a). TLS 1.2 codes: hash SHA-256 4, SHA-384 5, SHA-512 6; signature RSA 1, ECDSA 3. */
package I5;

import java.util.Arrays;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static final List a = Arrays.asList(
            new a_2((byte) 5, (byte) 3),
            new a_2((byte) 4, (byte) 3),
            new a_2((byte) 6, (byte) 1),
            new a_2((byte) 5, (byte) 1),
            new a_2((byte) 4, (byte) 1));
}
