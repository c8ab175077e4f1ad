/** Stand-in: Tink's Util under the obfuscated name M2.o_2: a(keyset) is getKeysetInfo, the real com.google.crypto.tink.proto.KeysetInfo (ids, type urls, statuses, prefixes; no key material). */
package M2;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;

public final class o_2 {
    private o_2() {
    }

    public static KeysetInfo a(Y2.g0_2 keyset) {
        KeysetInfo.Builder info = KeysetInfo.newBuilder().setPrimaryKeyId(keyset.r());
        for (Keyset.Key key : keyset.keyset.getKeyList()) {
            info.addKeyInfo(KeysetInfo.KeyInfo.newBuilder()
                    .setTypeUrl(key.getKeyData().getTypeUrl())
                    .setStatus(key.getStatus())
                    .setOutputPrefixType(key.getOutputPrefixType())
                    .setKeyId(key.getKeyId())
                    .build());
        }
        return info.build();
    }
}
