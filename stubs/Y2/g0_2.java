/** Stand-in: Tink's Keyset proto under the obfuscated name Y2.g0_2, wrapping the real com.google.crypto.tink.proto.Keyset (t parseFrom, p() key count, r() primary key id, q() the keys as Y2.f0_2). */
package Y2;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.D_2;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final Keyset keyset;

    public g0_2(Keyset keyset) {
        this.keyset = keyset;
    }

    public static g0_2 t(byte[] bytes, ExtensionRegistryLite registry) throws D_2 {
        try {
            return new g0_2(Keyset.parseFrom(bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new D_2(e);
        }
    }

    /** getKeyCount() */
    public int p() {
        return keyset.getKeyCount();
    }

    /** getPrimaryKeyId() */
    public int r() {
        return keyset.getPrimaryKeyId();
    }

    /** getKeyList() */
    public List<f0_2> q() {
        List<f0_2> keys = new ArrayList<>();
        for (Keyset.Key key : keyset.getKeyList()) {
            keys.add(new f0_2(key));
        }
        return keys;
    }
}
