/*
 * Transforms a byte array under an integer mode; it may throw GeneralSecurityException.
 */
package security.cipher;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] transform(byte[] data, int mode) throws GeneralSecurityException;
}
