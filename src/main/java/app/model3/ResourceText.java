/*
 * DisplayText holding a string resource id, which resolve looks up through
 * ComposeUtilsKt.stringResource each time it is called.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceText extends DisplayText {
    /**
     * Compared and hashed as a plain int, so two instances with the same id are equal.
     */
    public final int resId;
    public ResourceText(int resId) {
        super();
        this.resId = resId;
    }
    
    public static final Parcelable.Creator<ResourceText> CREATOR=new ParcelCreator(12);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceText)) return false;

        //noinspection RedundantIfStatement
        if (resId != ((ResourceText) o).resId) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        return "StringResId(data=" + resId + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as a single int; toString shows it as StringResId(data=...) with the raw number.
        out.writeInt(resId);
    }
}
