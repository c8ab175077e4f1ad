/** Stand-in: ktor-network-tls's supported point formats under its obfuscated holder I5.e (a): uncompressed (0). */
package I5;

import java.util.Collections;
import java.util.List;

public final class e {
    private e() {
    }

    public static final List a = Collections.singletonList(new d_2((byte) 0));
}
