/*
 * Produces fixed-length tags by asking a PRF for tagSize bytes of output over the data, and
 * verifies a tag by recomputing it and comparing through U6.l_2.p.
 */
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class MacTagger implements M2.i_2 {
    public final X2.a_2 prf;
    public final int tagSize;

    public MacTagger(X2.a_2 prf, int tagSize) throws GeneralSecurityException {
        this.prf = prf;
        this.tagSize = tagSize;
        // Sizes below 10 bytes are refused; the PRF is then called once on empty input so that any
        // exception for this size surfaces from the constructor.
        if (tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        } else {
            prf.b(new byte[0], tagSize);
        }
    }

    @Override
    public final void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        // A false comparison becomes an invalid MAC exception; the method returns normally only on
        // a match.
        if (!U6.l_2.p(b(data), tag)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }

    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        return this.prf.b(data, this.tagSize);
    }
}
