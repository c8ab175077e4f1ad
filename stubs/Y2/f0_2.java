/** Stand-in: Tink's Keyset.Key proto under the obfuscated name Y2.f0_2, wrapping the real com.google.crypto.tink.proto.Keyset.Key (t status, u hasKeyData, r key id, s output prefix, q key data). */
package Y2;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class f0_2 {
    public final Keyset.Key key;

    public f0_2(Keyset.Key key) {
        this.key = key;
    }

    public KeyStatusType t() {
        return key.getStatus();
    }

    public boolean u() {
        return key.hasKeyData();
    }

    public int r() {
        return key.getKeyId();
    }

    public OutputPrefixType s() {
        return key.getOutputPrefixType();
    }

    public Data q() {
        return new Data(key.getKeyData());
    }

    /** Tink's KeyData proto as the callers name it (q key material type, r type url, s value). */
    public static final class Data {
        public final KeyData data;

        public Data(KeyData data) {
            this.data = data;
        }

        public KeyData.KeyMaterialType q() {
            return data.getKeyMaterialType();
        }

        public String r() {
            return data.getTypeUrl();
        }

        public ByteString s() {
            return data.getValue();
        }
    }
}
