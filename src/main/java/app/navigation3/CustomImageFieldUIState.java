/*
 * Immutable state for an image field that holds a Uri or a URL, a type code, a loading flag and
 * error resource ids. equals, hashCode and toString cover every field.
 */
package app.navigation3;

import android.net.Uri;

import app.image.ImageType;
import app.layout.ColumnLayout;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomImageFieldUIState implements app.state.ImageFieldState {

    public final Uri uri;

    public final String url;

    /**
     * Checked by ColumnLayout.checkEnumValue; toString prints 1 as "Uri", 2 as "Url" and any other
     * value as "null".
     */
    public final int type;

    public final boolean isLoading;

    public final List errorStrResList;

    /**
     * Only the error list is null-checked; uri and url may be null.
     */
    public CustomImageFieldUIState(Uri uri, String str, int i, boolean z, List list) {
        ColumnLayout.checkEnumValue(i, "type");
        Intrinsics.checkNotNullParameter(list, "errorStrResList");
        this.uri = uri;
        this.url = str;
        this.type = i;
        this.isLoading = z;
        this.errorStrResList = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomImageFieldUIState)) {
                return false;
            }
            final CustomImageFieldUIState customImageFieldUIState = (CustomImageFieldUIState) obj;
            if (!Intrinsics.areEqual(this.uri, customImageFieldUIState.uri) || !Intrinsics.areEqual(this.url, customImageFieldUIState.url) || this.type != customImageFieldUIState.type || this.isLoading != customImageFieldUIState.isLoading || !Intrinsics.areEqual(this.errorStrResList, customImageFieldUIState.errorStrResList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int iRawHashCode = this.uri == null ? 0 : this.uri.hashCode();
        final int iHashCode = this.url != null ? this.url.hashCode() : 0;
        // type is hashed through ImageType.typeHash rather than as its raw int, then folded in
        // with the other fields using multiplier 31.
        final int iTypeHash = ImageType.typeHash(this.type);
        return this.errorStrResList.hashCode() + ((((iTypeHash + ((iHashCode + (iRawHashCode * 31)) * 31)) * 31) + (this.isLoading ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CustomImageFieldUIState(uri=");
        sb.append(this.uri);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", type=");
        final int i = this.type;
        sb.append(i != 1 ? i != 2 ? "null" : "Url" : "Uri");
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorStrResList=");
        sb.append(this.errorStrResList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits in i2 pick defaults: bit 1 replaces uri with null and bit 16 replaces the list with an
     * empty one, and isLoading is always false. Example: i2 = 17 gives a null uri and no errors,
     * while url and type are kept.
     */
    public CustomImageFieldUIState(Uri uri, String str, int i, List list, int i2) {
        this((i2 & 1) != 0 ? null : uri, str, i, false, (i2 & 16) != 0 ? EmptyList.INSTANCE : list);
    }
}
