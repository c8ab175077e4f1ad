/*
 * Holds a calendar date as three plain integers plus a pattern, and renders it either through that
 * pattern or through a fixed yyyy-MM-dd pattern. It writes all four fields to a Parcel. Values are
 * not range-checked, so month 13 or day 0 are kept and printed as given.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import app.layout.ColumnLayout;
import app.parcel.ParcelCreator;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Class for creating date object.
 * @property year year.
 * @property month month.
 * @property day day.
 * @property format date format, default is "yyyy/MM/dd", you can use different order.
 */
public final class Date implements Parcelable {
    public final int year;
    public final int month;
    public final int day;
    /**
     * Pattern in which toString replaces the tokens yyyy, MM and dd, keeping other characters as
     * written; the three-argument constructor supplies yyyy/MM/dd.
     */
    public final String format;
    public Date(int year, int month, int day, String format) {
        super();
        Intrinsics.checkNotNullParameter(format, "format");
        this.year = year;
        this.month = month;
        this.day = day;
        this.format = format;
    }
    
    /**
     * Format `this` object as "yyyy-MM-dd".
     */
    public final String formatDate() {
        // Ignores the stored format, so this method and toString give different text unless the
        // format is yyyy-MM-dd.
        String str = "yyyy-MM-dd";
        str = StringUtils.replace(str, "yyyy", String.valueOf(year));

        String monthStr = String.valueOf(month);
        // Only values below 10, negatives included, go through ColumnLayout.withPrefix with "0";
        // month 12 is used as the plain text 12. The year gets no such treatment, so year 5 stays
        // 5.
        if (month < 10) {
            monthStr = ColumnLayout.withPrefix(month, "0");
        }
        str = StringUtils.replace(str, "MM", monthStr);

        String dayStr = String.valueOf(day);
        if (day < 10) {
            dayStr = ColumnLayout.withPrefix(day, "0");
        }
        str = StringUtils.replace(str, "dd", dayStr);
        return str;
    }
    
    public static final Parcelable.Creator<Date> CREATOR=new ParcelCreator(8);
    
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order year, month, day, format must match the order the CREATOR reads the fields
        // back.
        out.writeInt(year);
        out.writeInt(month);
        out.writeInt(day);
        out.writeString(format);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Date)) return false;

        if (year != ((Date) o).year) return false;
        if (month != ((Date) o).month) return false;
        if (day != ((Date) o).day) return false;
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(format, ((Date) o).format)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(year);
        result = 31 * result + Integer.hashCode(month);
        result = 31 * result + Integer.hashCode(day);
        result = 31 * result + format.hashCode();
        return result;
    }

    /**
     * Convert `this` object to string.
     *
     */
    @Override
    public final String toString() {
        String str;

        // Tokens are replaced in the order yyyy, MM, dd on the stored pattern; the year text holds
        // only digits and an optional minus sign, so it cannot form an MM or dd token for a later
        // step.
        str = format;
        str = StringUtils.replace(str, "yyyy", String.valueOf(year));

        String monthStr = String.valueOf(month);
        if (month < 10) {
            monthStr = ColumnLayout.withPrefix(month, "0");
        }
        str = StringUtils.replace(str, "MM", monthStr);

        String dayStr = String.valueOf(day);
        if (day < 10) {
            dayStr = ColumnLayout.withPrefix(day, "0");
        }
        str = StringUtils.replace(str, "dd", dayStr);

        return str;
    }

    public Date(int year, int month, int day) {
        this(year, month, day, "yyyy/MM/dd");
    }
}
