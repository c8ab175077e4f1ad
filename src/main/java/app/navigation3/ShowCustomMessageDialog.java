/*
 * A NavigationEvent that carries the CustomMessageDialogContent for a dialog; equality, hash and
 * text form are taken from that content alone.
 */
package app.navigation3;

import app.model3.CustomMessageDialogContent;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCustomMessageDialog extends NavigationEvent {

    public final CustomMessageDialogContent data;

    public ShowCustomMessageDialog(CustomMessageDialogContent customMessageDialogContent) {
        // Null content throws Kotlin's null-parameter exception, which lets hashCode dereference
        // data without a check.
        Intrinsics.checkNotNullParameter(customMessageDialogContent, "data");
        this.data = customMessageDialogContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when the other object is also this type and areEqual holds for the two
            // contents.
            if (!(obj instanceof ShowCustomMessageDialog) || !Intrinsics.areEqual(this.data, ((ShowCustomMessageDialog) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCustomMessageDialog(data=" + this.data + ")";
    }
}
