package E6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in: kotlinx-serialization's UnknownFieldException under its obfuscated name E6.i_2 (the
 * real class is final): a SerializationException (E6.e) carrying the real exception's message and the
 * real exception as its cause.
 */
public class i_2 extends e {
    public i_2(int index) {
        this(new UnknownFieldException(index));
    }

    private i_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
