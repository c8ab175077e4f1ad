/*
 * Describes an image for a dialog: a title string resource plus a source given as a resource id, a
 * URI string or a URL, with type selecting which one applies. equals, hashCode and toString cover
 * all five fields, and writeToParcel writes them in declaration order, with type written as its
 * name.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.util.EnumCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ImageDialogData implements Parcelable {
    public final int titleStrRes;
    public final int resId;
    public final String uriString;
    public final String url;
    /**
     * Expected to be 1, 2 or 3, named ResId, Uri and Url in both toString and the parcel.
     */
    public final int type;
    
    public ImageDialogData(int titleStrRes, int resId, String uriString, String url, int type) {
        this.titleStrRes = titleStrRes;
        this.resId = resId;
        this.uriString = uriString;
        this.url = url;
        this.type = type;
    }
    
    public static final Parcelable.Creator<ImageDialogData> CREATOR=new ParcelCreator(10);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageDialogData)) return false;

        if (titleStrRes != ((ImageDialogData) o).titleStrRes) return false;
        if (resId != ((ImageDialogData) o).resId) return false;
        if (!Intrinsics.areEqual(uriString, ((ImageDialogData) o).uriString)) return false;
        if (!Intrinsics.areEqual(url, ((ImageDialogData) o).url)) return false;
        //noinspection RedundantIfStatement
        if (type != ((ImageDialogData) o).type) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(titleStrRes);
        result = 31 * result + Integer.hashCode(resId);
        result = 31 * result + (uriString == null ? 0 : uriString.hashCode());
        result = 31 * result + (url == null ? 0 : url.hashCode());
        // The type is hashed through EnumCodes.hashOf rather than Integer.hashCode.
        result = 31 * result + EnumCodes.hashOf(type);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageDialogData(titleStrRes=");
        sb.append(titleStrRes);
        sb.append(", resId=");
        sb.append(resId);
        sb.append(", uriString=");
        sb.append(uriString);
        sb.append(", url=");
        sb.append(url);
        sb.append(", type=");
        // Values outside 1 to 3 print as null here instead of failing.
        Object of2 = (type == 1) ? "ResId" : (type == 2) ? "Uri" : (type==3) ? "Url" : "null";
        sb.append(of2);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(titleStrRes);
        out.writeInt(resId);
        out.writeString(uriString);
        out.writeString(url);
        String name;
        // The type goes out as its name string; any value outside 1 to 3 reaches throw null, which
        // throws NullPointerException after the first four fields have already been written.
        switch (type) {
            case 1:
                name = "ResId";
                break;
            case 2:
                name = "Uri";
                break;
            case 3:
                name = "Url";
                break;
            default:
                throw null;
        }
        out.writeString(name);
    }

    // Each set bit of the mask replaces the matching argument with its default; resId is always -1.
    public ImageDialogData(int titleStrRes, String uriString, String url, int type, int mask6) {
        // For example, mask6 0x0C with type 2 gives the titleStrRes as passed, resId -1, uriString
        // null, url null and type 2, while mask6 0x10 forces type 1; bit 2 has no effect.
        this((mask6 & 1) != 0 ? 0 : titleStrRes, -1, (mask6 & 4) != 0 ? null : uriString, (mask6 & 8) != 0 ? null : url, (mask6 & 0x10) != 0 ? 1 : type);
    }
}
