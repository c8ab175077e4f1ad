/*
 * Immutable state for a Persian date picker field: a date that may be null and a list of error
 * resource ids, with equals, hashCode and toString over both.
 */
package app.navigation3;

import app.model3.Date;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CustomPersianDatePickerUIState implements app.state.ListItemState, values.DateValue {

    public final Date date;

    public final List errorStrResList;

    /**
     * Neither argument is null-checked; a null list would make hashCode throw.
     */
    public CustomPersianDatePickerUIState(Date date, List list) {
        this.date = date;
        this.errorStrResList = list;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomPersianDatePickerUIState)) {
                return false;
            }
            final CustomPersianDatePickerUIState customPersianDatePickerUIState = (CustomPersianDatePickerUIState) obj;
            if (!Intrinsics.areEqual(this.date, customPersianDatePickerUIState.date) || !Intrinsics.areEqual(this.errorStrResList, customPersianDatePickerUIState.errorStrResList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null date hashes to 0 before the 31 multiplier.
        final int iHashCode = (this.date == null ? 0 : this.date.hashCode()) * 31;
        return this.errorStrResList.hashCode() + iHashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CustomPersianDatePickerUIState(date=");
        sb.append(this.date);
        sb.append(", errorStrResList=");
        sb.append(this.errorStrResList);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts with no errors, using the shared EmptyList.
     */
    public CustomPersianDatePickerUIState(Date date) {
        this(date, EmptyList.INSTANCE);
    }
}
