/*
 * Serializes a dialog body made of a list of rows and an optional footer string into a Parcel,
 * writing the row count, each row inline, then the footer.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CustomMessageDialogContent implements Parcelable {
    /**
     * Raw list whose elements must each be a CustomMessageDialogContentItem; writeToParcel casts
     * every element and throws ClassCastException on anything else.
     */
    public final ArrayList items;
    public final String footer;
    
    public CustomMessageDialogContent(ArrayList items, String footer) {
        this.items = items;
        this.footer = footer;
    }
    
    public static final Parcelable.Creator<CustomMessageDialogContent> CREATOR=new ParcelCreator(7);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        ArrayList items2 = items;
        out.writeInt(items2.size());
        for (Object item : items2) {
            ((CustomMessageDialogContentItem) item).writeToParcel(out, flags);
        }
        out.writeString(footer);
    }
}
