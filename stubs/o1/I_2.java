/**
 * Stand-in: androidx navigation's NavType.SerializableArrayType under its obfuscated name o1.I_2:
 * an array of Serializables (of the given element class) read from and put into a Bundle.
 */
package o1;

import android.os.Bundle;

public class I_2 extends K_2 {
    public final Class<?> type;

    public I_2(Class<?> type) {
        super(true);
        if (!java.io.Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        this.type = type;
    }

    @Override
    public Object valueFromString(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }
}
