/** Stand-in: Tink's KeyStatusType enum under the obfuscated name Y2.Z_2: its constants are the real com.google.crypto.tink.proto.KeyStatusType ones. */
package Y2;

import com.google.crypto.tink.proto.KeyStatusType;

public final class Z_2 {
    private Z_2() {
    }

    public static final KeyStatusType ENABLED = KeyStatusType.ENABLED;
    public static final KeyStatusType UNKNOWN_STATUS = KeyStatusType.UNKNOWN_STATUS;
}
