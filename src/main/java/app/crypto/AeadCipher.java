/*
 * Seals data by writing a fresh random IV, then calling the Cipher primitive's process with true
 * to fill the body, then appending a tag that mac computes over the associated data, the
 * IV-plus-body bytes and the associated data length in bits. Opening reverses this: it splits off
 * the trailing tag, checks it through mac.a before anything else, then calls process with false
 * starting after the leading IV. Both methods build the same three-part MAC input, so its order
 * must stay identical in both.
 */
package app.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class AeadCipher implements M2.a_2 {
    public final Primitive cipher;
    public final M2.i_2 mac;
    public final int tagSize;

    public AeadCipher(Primitive cipher, M2.i_2 mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Cipher primitive = (Cipher) this.cipher;
        primitive.getClass();
        int length = plaintext.length;
        int ivSize = primitive.ivSize;
        // Caps the plaintext so plaintext.length + ivSize cannot overflow int; with a 16-byte IV
        // the limit is 2147483631 bytes.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (length > maxLength) {
            throw new GeneralSecurityException(h.A_2.i(maxLength, "plaintext length can not exceed "));
        }
        // Output layout is IV first, then the processed bytes; process writes from offset ivSize
        // so the copied IV stays in front.
        byte[] output = new byte[plaintext.length + ivSize];
        byte[] iv = RandomBytes.randomBytes(ivSize);
        System.arraycopy(iv, 0, output, 0, ivSize);
        primitive.process(plaintext, 0, plaintext.length, output, primitive.ivSize, iv, true);
        // Null associated data is treated as empty, giving a length field of zero.
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[][] result = new byte[2][];
        byte[][] macInput = new byte[3][];
        ByteBuffer buffer = ByteBuffer.allocate(8);
        int adLength = associatedData.length;
        macInput[0] = associatedData;
        macInput[1] = output;
        // The last MAC part is the associated data length in bits as an 8-byte big-endian long
        // (ByteBuffer's default order); multiplying by 8L in long avoids int overflow, e.g. 5
        // bytes gives 40.
        macInput[2] = Arrays.copyOf(buffer.putLong(adLength * 8L).array(), 8);
        result[0] = output;
        // The tag covers associated data, then IV plus body, then the length field; b builds the
        // same parts in the same order, so changing one side makes every tag check fail.
        byte[] tagInput = U6.l_2.n(macInput);
        result[1] = this.mac.b(tagInput);
        // The output is paired with the tag, which b expects as the last tagSize bytes.
        return U6.l_2.n(result);
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        try {
            int length = ciphertext.length;
            int tagLength = this.tagSize;
            // Input shorter than tagSize is rejected before any slicing.
            if (length < tagLength) {
                throw new GeneralSecurityException("ciphertext too short");
            } else {
                // Example: 50 bytes with tagSize 16 gives a 34-byte payload and a 16-byte tag.
                byte[] payload = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagLength);
                byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagLength, ciphertext.length);
                if (associatedData == null) {
                    associatedData = new byte[0];
                }
                byte[][] macInput = new byte[3][];
                ByteBuffer buffer = ByteBuffer.allocate(8);
                int adLength = associatedData.length;
                macInput[0] = associatedData;
                macInput[1] = payload;
                macInput[2] = Arrays.copyOf(buffer.putLong(adLength * 8L).array(), 8);
                byte[] tagInput = U6.l_2.n(macInput);
                // The tag is checked before anything is deciphered; with MacTagger a mismatch
                // throws and the method leaves here.
                this.mac.a(tag, tagInput);
                Cipher primitive = (Cipher) this.cipher;
                primitive.getClass();
                int payloadLength = payload.length;
                int ivSize = primitive.ivSize;
                // After the tag is removed the payload must still hold a whole IV; continuing the
                // example, ivSize 12 leaves 22 plaintext bytes.
                if (payloadLength < ivSize) {
                    throw new GeneralSecurityException("ciphertext too short");
                } else {
                    byte[] iv = new byte[ivSize];
                    System.arraycopy(payload, 0, iv, 0, ivSize);
                    int length3 = payload.length;
                    int ivLength = primitive.ivSize;
                    byte[] plaintext = new byte[length3 - ivLength];
                    primitive.process(payload, ivLength, payload.length - ivLength, plaintext, 0, iv, false);
                    return plaintext;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked GeneralSecurityException, leaves unchanged
            // through rethrow, so b need not declare it.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown while callers see only a
     * RuntimeException return type; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
