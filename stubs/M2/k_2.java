/** Stand-in: Tink's PrimitiveSet.Entry under the obfuscated name M2.k_2: one key's primitive with its id, status, output prefix type and prefix (from the real com.google.crypto.tink.CryptoFormat). */
package M2;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public final class k_2 {
    public final Object primitive;
    public final int keyId;
    public final KeyStatusType status;
    public final OutputPrefixType outputPrefixType;
    public final byte[] identifier;

    public k_2(Object primitive, Y2.f0_2 key) throws GeneralSecurityException {
        this.primitive = primitive;
        this.keyId = key.r();
        this.status = key.t();
        this.outputPrefixType = key.s();
        this.identifier = CryptoFormat.getOutputPrefix(key.key);
    }
}
