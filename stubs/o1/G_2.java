/**
 * Stand-in: androidx navigation's NavType.ParcelableArrayType under its obfuscated name o1.G_2: an
 * array of Parcelables (of the given element class) read from and put into a Bundle.
 */
package o1;

import android.os.Bundle;
import android.os.Parcelable;

public class G_2 extends K_2 {
    public final Class<?> type;

    public G_2(Class<?> type) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Parcelable.");
        }
        this.type = type;
    }

    @Override
    public Object valueFromString(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        bundle.putParcelableArray(key, (Parcelable[]) value);
    }
}
