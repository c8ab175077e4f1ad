/** Stand-in: Tink's KeyData.KeyMaterialType enum under the obfuscated name Y2.X_2: its constants are the real com.google.crypto.tink.proto.KeyData.KeyMaterialType ones. */
package Y2;

import com.google.crypto.tink.proto.KeyData;

public final class X_2 {
    private X_2() {
    }

    public static final KeyData.KeyMaterialType ASYMMETRIC_PUBLIC = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
}
