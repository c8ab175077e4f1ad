/** Stand-in: ktor-network-tls's supported named curves under its obfuscated holder I5.c_2 (a): secp256r1 (23) and secp384r1 (24). */
package I5;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static final List a = Arrays.asList(new b_2((short) 23), new b_2((short) 24));
}
