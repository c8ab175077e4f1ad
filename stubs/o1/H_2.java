/**
 * Stand-in: androidx navigation's NavType.ParcelableType under its obfuscated name o1.H_2: a
 * Parcelable (of the given class) read from and put into a Bundle; not written in a route.
 */
package o1;

public class H_2 extends K_2 {
    public final Class<?> type;

    public H_2(Class<?> type) {
        super(true);
        if (!android.os.Parcelable.class.isAssignableFrom(type) && !java.io.Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Parcelable or Serializable.");
        }
        this.type = type;
    }

    @Override
    public Object valueFromString(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }
}
