/*
 * Immutable state for a text field: the entered text, stored twice as data and as text, and a list
 * of error resource ids. Equality, hashing and toString use only data and the list.
 */
package app.navigation3;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTextFieldUIState implements app.state.ProfileFieldState, appui.FieldState, models.ColumnStateHolder {

    public final String data;

    public final List errorStrResList;

    /** The text under the name the sign-in forms read. */
    public final String text;

    public CustomTextFieldUIState(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "data");
        Intrinsics.checkNotNullParameter(list, "errorStrResList");
        this.data = str;
        this.errorStrResList = list;
        // text is the same string as data, so leaving it out of equals and hashCode changes
        // nothing.
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomTextFieldUIState)) {
                return false;
            }
            final CustomTextFieldUIState customTextFieldUIState = (CustomTextFieldUIState) obj;
            if (!Intrinsics.areEqual(this.data, customTextFieldUIState.data) || !Intrinsics.areEqual(this.errorStrResList, customTextFieldUIState.errorStrResList)) {
                return false;
            }
        }
        return true;
    }

    public static CustomTextFieldUIState create(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "data");
        Intrinsics.checkNotNullParameter(list, "errorStrResList");
        return new CustomTextFieldUIState(str, list);
    }

    /** create under the name the sign-in view models call. */
    public static CustomTextFieldUIState copy(String str, List list) {
        return create(str, list);
    }

    @Override
    public int hashCode() {
        // data's hash times 31 plus the list's hash, matching the two fields equals compares.
        final int iHashCode = this.data.hashCode() * 31;
        return this.errorStrResList.hashCode() + iHashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CustomTextFieldUIState(data=");
        sb.append(this.data);
        sb.append(", errorStrResList=");
        sb.append(this.errorStrResList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of i discards str and uses an empty string, and errors always start empty. Example: i
     * = 1 with "abc" gives data "", while i = 0 keeps "abc".
     */
    public CustomTextFieldUIState(int i, String str) {
        this((i & 1) != 0 ? "" : str, EmptyList.INSTANCE);
    }
}
