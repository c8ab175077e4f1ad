/*
 * Holds a dialog title, a cargo id and a fromBillDrafts flag, with equality and hashing over all
 * three. The title must be non-null for hashCode, which calls dialogTitle.hashCode() directly.
 */
package app.nav.destinations;

import common.ColumnLayout;
import kotlin.jvm.internal.Intrinsics;

public final class DialogArgs {
    public final long cargoId;
    public final boolean fromBillDrafts;
    public final String dialogTitle;

    public DialogArgs(String dialogTitle, long cargoId, boolean fromBillDrafts) {
        this.dialogTitle = dialogTitle;
        this.cargoId = cargoId;
        this.fromBillDrafts = fromBillDrafts;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DialogArgs)) {
            return false;
        }

        boolean result;
        DialogArgs other = (DialogArgs) object;
        // Compares the title first, then the cargo id, then the flag, and returns false at the
        // first difference. Intrinsics.areEqual lets a null title equal another null title.
        if (!Intrinsics.areEqual(this.dialogTitle, other.dialogTitle)) {
            result = false;
        } else {
            if (this.cargoId != other.cargoId) {
                return false;
            }

            result = this.fromBillDrafts == other.fromBillDrafts;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int hash = ColumnLayout.hashWithLong(this.dialogTitle.hashCode() * 31, 31, this.cargoId);
        // The flag adds 1 when true, so two args that differ only in fromBillDrafts have hashes
        // one apart.
        return hash + (this.fromBillDrafts ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NavArgs(dialogTitle=" + this.dialogTitle + ", cargoId=" + this.cargoId + ", fromBillDrafts=" + this.fromBillDrafts + ")";
    }
}
