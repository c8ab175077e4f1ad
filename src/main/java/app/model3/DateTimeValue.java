/*
 * Pairs an optional Date with an optional TimeValue. Both fields are compared and hashed with null
 * allowed, and each is written to a Parcel behind a presence flag.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represent date time object
 * @property date a nullable Date object
 * @property time a nullable Time object
 */
public final class DateTimeValue implements Parcelable {
    public final Date date;
    public final TimeValue time;
    public DateTimeValue(Date date, TimeValue time) {
        super();
        this.date = date;
        this.time = time;
    }
    
    public static final Parcelable.Creator<DateTimeValue> CREATOR=new ParcelCreator(9);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DateTimeValue)) return false;

        if (!Intrinsics.areEqual(date, ((DateTimeValue) o).date)) return false;
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(time, ((DateTimeValue) o).time)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = date == null ? 0 : date.hashCode();
        result = 31 * result + (time == null ? 0 : time.hashCode());
        return result;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Date date2 = date;
        // Flag 0 means absent and nothing else follows for that field; flag 1 is followed by the
        // Date fields inline, so the reader must check the flag before reading them.
        if (date2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            date2.writeToParcel(out, flags);
        }

        TimeValue time2 = time;
        if (time2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            time2.writeToParcel(out, flags);
        }
    }

    @Override
    public final String toString() {
        // Time comes first, then a space, then the date; a missing part prints as null, so a time
        // with no date gives the time text followed by " null".
        return time + " " + date;
    }
}
