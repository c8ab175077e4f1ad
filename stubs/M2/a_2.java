/** Stand-in: Tink's Aead under the obfuscated name M2.a_2 (a = encrypt, b = decrypt); one object passes as the real com.google.crypto.tink.Aead. */
package M2;

import java.security.GeneralSecurityException;

public interface a_2 extends com.google.crypto.tink.Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData);

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        return b(ciphertext, associatedData);
    }
}
