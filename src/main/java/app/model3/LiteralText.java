/*
 * DisplayText backed by a non-null literal string, which resolve returns as is without a resource
 * lookup.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class LiteralText extends DisplayText {
    public final String data;
    
    public LiteralText(String data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
    
    public static final Parcelable.Creator<LiteralText> CREATOR=new ParcelCreator(11);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof LiteralText)) return false;

        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(data, ((LiteralText) o).data)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because the constructor check guarantees that data is non-null.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints as Str(data=...), so data Hello gives Str(data=Hello).
        sb.append("Str(data=");
        sb.append(data);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel form is just the string; where this text is written through writeParcelable,
        // as in CustomMessageDialogContentItem, the class name is added around it.
        out.writeString(data);
    }
}
