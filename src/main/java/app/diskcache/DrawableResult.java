/*
 * Value pairing a BitmapDrawable with an isSampled flag; equality and hashing use both fields.
 */
package app.diskcache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableResult)) {
            return false;
        }
        DrawableResult other2 = (DrawableResult) other;
        return this.drawable.equals(other2.drawable) && this.isSampled == other2.isSampled;
    }

    @Override
    public final int hashCode() {
        int hash = drawable.hashCode();
        // Boolean.hashCode(true) is 1231 and Boolean.hashCode(false) is 1237. For example, a
        // drawable hashing to 10 with isSampled true gives 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(isSampled) + (hash * 31);
    }
}
