/** Stand-in: Tink's Mac under the obfuscated name M2.i_2 (a = verifyMac, b = computeMac); one object passes as the real com.google.crypto.tink.Mac. */
package M2;

import java.security.GeneralSecurityException;

public interface i_2 extends com.google.crypto.tink.Mac {
    void a(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return b(data);
    }

    @Override
    default void verifyMac(byte[] tag, byte[] data) throws GeneralSecurityException {
        a(tag, data);
    }
}
