/** Stand-in: Tink's Prf under the obfuscated name X2.a_2 (b = compute(input, outputLength)). */
package X2;

import java.security.GeneralSecurityException;

public interface a_2 extends com.google.crypto.tink.prf.Prf {
    default byte[] b(byte[] input, int outputLength) throws GeneralSecurityException {
        return compute(input, outputLength);
    }
}
