/** Stand-in: Tink's OutputPrefixType enum under the obfuscated name Y2.r0_2: its constants are the real com.google.crypto.tink.proto.OutputPrefixType ones. */
package Y2;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class r0_2 {
    private r0_2() {
    }

    public static final OutputPrefixType UNKNOWN_PREFIX = OutputPrefixType.UNKNOWN_PREFIX;
}
