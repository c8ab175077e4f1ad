/*
 * Holds a time of day as hour, minute and second plus a pattern, renders it by replacing the hh,
 * mm and ss tokens, and writes all four fields to a Parcel. Values are not range-checked. Two
 * instances with the same time but different patterns are not equal.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout.ColumnLayout;
import app.parcel.ParcelCreator;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class use to represent a new time format.
 *
 * example: 12:10:04 -> hh:mm:ss
 *
 * @property hour hour.
 * @property minute minute.
 * @property second second.
 * @property format format uses to display time.
 * @see format
 */
public final class TimeValue implements Parcelable {
    public final int hour;
    public final int minute;
    public final int second;
    /**
     * Only the exact tokens hh, mm and ss are replaced by toString; other text, such as
     * separators, is kept as written.
     */
    public final String format;
    
    public TimeValue(int hour, int minute, int second, String format) {
        super();
        Intrinsics.checkNotNullParameter(format, "format");
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.format = format;
    }
    
    public static final Parcelable.Creator<TimeValue> CREATOR=new ParcelCreator(13);
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeValue)) return false;

        if (hour != ((TimeValue) o).hour) return false;
        if (minute != ((TimeValue) o).minute) return false;
        if (second != ((TimeValue) o).second) return false;
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(format, ((TimeValue) o).format)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(hour);
        result = 31 * result + Integer.hashCode(minute);
        result = 31 * result + Integer.hashCode(second);
        result = 31 * result + format.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int i;

        i = hour;
        String s = "";
        // Values below 10 go through ColumnLayout.withPrefix with "0", and the rest are plain
        // decimal, so hour 23 gives 23 and hour 25 is printed unchanged as 25.
        String hourStr = i < 10 ? ColumnLayout.withPrefix(i, "0") : String.valueOf(i);
        String str = format;
        // Each step feeds the next: hh is replaced first, then mm and then ss in the string that
        // already carries the hour.
        s = StringUtils.replace(str, "hh", hourStr);

        i = minute;
        String minuteStr = i < 10 ? ColumnLayout.withPrefix(i, "0") : String.valueOf(i);
        str = s;
        s = StringUtils.replace(str, "mm", minuteStr);

        i = second;
        String secondStr = i < 10 ? ColumnLayout.withPrefix(i, "0") : String.valueOf(i);
        str = s;
        s = StringUtils.replace(str, "ss", secondStr);
        return s;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order hour, minute, second, format must match the order the CREATOR reads the fields
        // back.
        out.writeInt(hour);
        out.writeInt(minute);
        out.writeInt(second);
        out.writeString(format);
    }
}
