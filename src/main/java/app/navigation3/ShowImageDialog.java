/*
 * A NavigationEvent carrying ImageDialogData. Two events are equal when their data is equal under
 * Intrinsics.areEqual, and the hash and text form come from the data.
 */
package app.navigation3;

import app.model3.ImageDialogData;

import kotlin.jvm.internal.Intrinsics;

public final class ShowImageDialog extends NavigationEvent {

    public final ImageDialogData data;

    public ShowImageDialog(ImageDialogData imageDialogData) {
        this.data = imageDialogData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowImageDialog) || !Intrinsics.areEqual(this.data, ((ShowImageDialog) obj).data)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped data only, which matches the data-only equality above.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowImageDialog(data=" + this.data + ")";
    }
}
