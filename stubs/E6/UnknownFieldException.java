package E6;

/** Stand-in: kotlinx-serialization's UnknownFieldException under the readable name; the same as E6.i_2. */
public class UnknownFieldException extends i_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
