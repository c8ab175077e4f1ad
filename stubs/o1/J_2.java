/**
 * Stand-in: androidx navigation's NavType.SerializableType under its obfuscated name o1.J_2: a
 * Serializable (of the given class) read from and put into a Bundle; not written in a route.
 */
package o1;

public class J_2 extends K_2 {
    public final Class<?> type;

    public J_2(Class<?> type) {
        super(true);
        if (!java.io.Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        this.type = type;
    }

    @Override
    public Object valueFromString(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }
}
