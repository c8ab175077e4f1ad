/** Stand-in: Tink's EncryptedKeyset proto under the obfuscated name Y2.N_2, wrapping the real com.google.crypto.tink.proto.EncryptedKeyset (q parseFrom, o() the encrypted bytes: size(), l() toByteArray). */
package Y2;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.D_2;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class N_2 {
    public final EncryptedKeyset keyset;

    private N_2(EncryptedKeyset keyset) {
        this.keyset = keyset;
    }

    public static N_2 q(byte[] bytes, ExtensionRegistryLite registry) throws D_2 {
        try {
            return new N_2(EncryptedKeyset.parseFrom(bytes, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new D_2(e);
        }
    }

    /** getEncryptedKeyset() */
    public Bytes o() {
        return new Bytes(keyset.getEncryptedKeyset());
    }

    /** Protobuf's ByteString as the callers name it (size(), l() toByteArray). */
    public static final class Bytes {
        public final ByteString value;

        public Bytes(ByteString value) {
            this.value = value;
        }

        public int size() {
            return value.size();
        }

        public byte[] l() {
            return value.toByteArray();
        }
    }
}
