/**
 * Stand-in: Tink's AES-CTR cipher under the name app.crypto.Cipher. process(...) runs the counter
 * mode with a given IV through the real com.google.crypto.tink.subtle.AesCtrJceCipher (CTR is its
 * own inverse, so the real decrypt of iv || input is the transform either way).
 */
package app.crypto;

import com.google.crypto.tink.subtle.AesCtrJceCipher;
import java.security.GeneralSecurityException;

public final class Cipher implements Primitive {
    public final int ivSize;
    private final AesCtrJceCipher real;

    public Cipher(byte[] key, int ivSize) throws GeneralSecurityException {
        this.real = new AesCtrJceCipher(key, ivSize);
        this.ivSize = ivSize;
    }

    public void process(byte[] input, int inputOffset, int length, byte[] output, int outputOffset, byte[] iv, boolean encrypt) throws GeneralSecurityException {
        byte[] framed = new byte[ivSize + length];
        System.arraycopy(iv, 0, framed, 0, ivSize);
        System.arraycopy(input, inputOffset, framed, ivSize, length);
        byte[] out = real.decrypt(framed);
        System.arraycopy(out, 0, output, outputOffset, length);
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        return real.encrypt(plaintext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return real.decrypt(ciphertext);
    }
}
