/*
 * Supplies new random byte arrays of a requested size from the SecureRandom returned by
 * secureRandom.get().
 */
package app.crypto;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final O2.b_2 secureRandom = new O2.b_2(6);

    /**
     * Size zero returns an empty array; a negative size throws NegativeArraySizeException.
     */
    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) secureRandom.get()).nextBytes(bytes);
        return bytes;
    }
}
