/*
 * One row of the custom message dialog: a required DisplayText title plus a list of Parcelable
 * description entries, compared, hashed and parcelled by both fields.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CustomMessageDialogContentItem implements Parcelable {
    public final DisplayText title;
    /**
     * Must be non-null for equals, hashCode and writeToParcel, which all call into it directly;
     * its elements must be Parcelable because writeToParcel casts each one.
     */
    public final ArrayList descriptions;
    public CustomMessageDialogContentItem(DisplayText title, ArrayList descriptions) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.descriptions = descriptions;
    }
    public static final Parcelable.Creator<CustomMessageDialogContentItem> CREATOR=new ParcelCreator(6);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomMessageDialogContentItem)) return false;

        if (!Intrinsics.areEqual(title, ((CustomMessageDialogContentItem) o).title)) return false;
        //noinspection RedundantIfStatement
        if (!descriptions.equals(((CustomMessageDialogContentItem) o).descriptions)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = 31 * result + descriptions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomMessageDialogContentItem(" + "title=" + title + ", descriptions=" + descriptions + ')';
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // writeParcelable records the concrete class along with the data, so a LiteralText title
        // and a ResourceText title can be told apart when read back.
        out.writeParcelable(title, flags);

        ArrayList items = descriptions;
        // The count goes first, then each entry with its class, so the reader knows how many
        // entries follow; an empty list writes just 0.
        out.writeInt(items.size());
        for (Object item : items) {
            out.writeParcelable((Parcelable) item, flags);
        }
    }
}
