/** Stand-in: kotlinx-serialization's SerializationException under the obfuscated name E6.e; a real kotlinx.serialization.SerializationException (the serializer lookups in Q1.b_2 throw it with the real one as cause). */
package E6;

public class e extends kotlinx.serialization.SerializationException {
    public e(String message, Throwable cause) {
        super(message, cause);
    }
}
