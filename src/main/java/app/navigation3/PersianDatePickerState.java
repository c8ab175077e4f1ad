/*
 * Observable state for a Persian date picker: the g7.a_2 date, the picked year, month and day, the
 * allowed year range and the day count of the picked month, each kept in its own holder made by
 * z_2.G. updateDate$default takes new parts, fixes the day count for the month, validates, and
 * then writes the parts into the date object. normalize widens the range around the year and trims
 * the day.
 */
package app.navigation3;

import E.a0_2;
import E.g0_2;
import E.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class PersianDatePickerState {

    public final g0_2 persianDate;

    /**
     * Half-width of the year range: the range starts at the date's year minus and plus this value,
     * which is 3 by default.
     */
    public final g0_2 yearOffset;

    public final g0_2 minYear;

    public final g0_2 maxYear;

    public final g0_2 monthCount;

    public final g0_2 daysInMonth;

    public final g0_2 year;

    public final g0_2 month;

    public final g0_2 day;

    public final g0_2 visible;

    public PersianDatePickerState() {
        g7.a_2 persianDate2 = new g7.a_2();
        a0_2 policy = a0_2.h;
        this.persianDate = z_2.G(persianDate2, policy);
        this.yearOffset = z_2.G(3, policy);
        // Example: a starting year b of 1402 gives minYear 1399 and maxYear 1405.
        this.minYear = z_2.G(getPersianDate().b - ((Number) this.yearOffset.getValue()).intValue(), policy);
        this.maxYear = z_2.G(((Number) this.yearOffset.getValue()).intValue() + getPersianDate().b, policy);
        this.monthCount = z_2.G(12, policy);
        this.daysInMonth = z_2.G(31, policy);
        this.year = z_2.G(getPersianDate().b, policy);
        this.month = z_2.G(getPersianDate().c, policy);
        this.day = z_2.G(getPersianDate().d, policy);
        this.visible = z_2.G(Boolean.TRUE, policy);
    }

    /**
     * Bits 1, 2 and 4 in i force year, month and day to null, and a null part leaves its holder
     * unchanged.
     */
    public static void updateDate$default(PersianDatePickerState persianDatePickerState, Integer num, Integer num2, Integer num3, int i) {
        if ((i & 1) != 0) {
            num = null;
        }
        if ((i & 2) != 0) {
            num2 = null;
        }
        if ((i & 4) != 0) {
            num3 = null;
        }
        if (num != null) {
            persianDatePickerState.year.setValue(num);
        }
        if (num2 != null) {
            persianDatePickerState.month.setValue(num2);
        }
        if (num3 != null) {
            persianDatePickerState.day.setValue(num3);
        }
        final g7.a_2 persianDate = persianDatePickerState.getPersianDate();
        final int year = persianDatePickerState.getYear();
        persianDate.getClass();
        final boolean zIsLeapYear = g7.a_2.d(year);
        // Months 1 to 6 get 31 days and months 7 to 11 get 30. Month 12 gets 30 in a leap year by
        // g7.a_2.d and 29 otherwise, and the day is trimmed first. Example: month 12, day 30 in a
        // non-leap year becomes 29.
        if (persianDatePickerState.getMonth() < 7) {
            persianDatePickerState.daysInMonth.setValue(31);
        } else if (persianDatePickerState.getMonth() < 12) {
            if (persianDatePickerState.getDay() == 31) {
                persianDatePickerState.setDay(30);
            }
            persianDatePickerState.daysInMonth.setValue(30);
        } else if (persianDatePickerState.getMonth() == 12) {
            if (zIsLeapYear) {
                if (persianDatePickerState.getDay() == 31) {
                    persianDatePickerState.setDay(30);
                }
                persianDatePickerState.daysInMonth.setValue(30);
            } else {
                if (persianDatePickerState.getDay() > 29) {
                    persianDatePickerState.setDay(29);
                }
                persianDatePickerState.daysInMonth.setValue(29);
            }
        }
        final int day = persianDatePickerState.getDay();
        final int month = persianDatePickerState.getMonth();
        final int year2 = persianDatePickerState.getYear();
        g7.a_2 persianDate2 = persianDatePickerState.getPersianDate();
        // The year, month and day holders are already set by this point, so any throw below leaves
        // them changed.
        if (year2 < 1) {
            persianDate2.getClass();
            throw new IllegalArgumentException("PersianDate Error: ##=> Year must be greater than 0");
        }
        // Each part is stored and a(true) is called before the next check, so a month or day
        // failure leaves the earlier parts in the date object.
        persianDate2.b = year2;
        persianDate2.a(true);
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Month must be between 1 and 12");
        }
        persianDate2.c = month;
        persianDate2.a(true);
        if (day < 1 || day > 31) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Day must be between 1 and 29~31");
        }
        // Applies the same month table to the stored month and year; for example, month 12 of a
        // non-leap year rejects day 30.
        if (day > (persianDate2.c <= 6 ? 31 : persianDate2.c > 11 ? g7.a_2.d(persianDate2.b) ? 30 : 29 : 30)) {
            final StringBuilder sb = new StringBuilder("PersianDate Error: ##=> Day in the ");
            final String monthName;
            // A month past the end of the name array gets an empty name instead of an index error.
            if (persianDate2.c <= persianDate2.o.length) {
                monthName = persianDate2.o[persianDate2.c - 1];
            } else {
                monthName = "";
            }
            sb.append(monthName);
            sb.append(" must be between 1 and ");
            int maxDay = 29;
            if (persianDate2.c > 6) {
                if (persianDate2.c <= 11 || g7.a_2.d(persianDate2.b)) {
                    maxDay = 30;
                }
            } else {
                maxDay = 31;
            }
            throw new IllegalArgumentException(sb.append(maxDay).toString());
        }
        persianDate2.d = day;
        persianDate2.a(true);
        // The same object, now changed, is set back into the holder.
        persianDatePickerState.persianDate.setValue(persianDate2);
    }

    public final g7.a_2 getPersianDate() {
        return (g7.a_2) this.persianDate.getValue();
    }

    public final int getDay() {
        return ((Number) this.day.getValue()).intValue();
    }

    public final int getMonth() {
        return ((Number) this.month.getValue()).intValue();
    }

    public final int getYear() {
        return ((Number) this.year.getValue()).intValue();
    }

    public final void setDay(int i) {
        this.day.setValue(i);
    }

    public final void setMinYear(int i) {
        this.minYear.setValue(i);
    }

    public final int getMaxYear() {
        return ((Number) this.maxYear.getValue()).intValue();
    }

    public final int getMinYear() {
        return ((Number) this.minYear.getValue()).intValue();
    }

    /**
     * Replaces only the date object; the year, month, day and range holders keep their values.
     */
    public final void setTimeMillis(long j) {
        this.persianDate.setValue(new g7.a_2(Long.valueOf(j)));
    }

    /**
     * Milliseconds come from the date's a field, and a null there throws.
     */
    public final long getTimeMillis() {
        Number number = getPersianDate().a;
        Intrinsics.checkNotNullExpressionValue(number, "date.time");
        return number.longValue();
    }

    // Widens the year range around the selected year, clamps the year into it and trims the day.
    public final void normalize() {
        // Example with yearOffset 3: year 1410 against the range 1399 to 1405 raises maxYear to
        // 1413, and minYear stays as it is.
        if (getMinYear() > getYear()) {
            setMinYear(getYear() - ((Number) this.yearOffset.getValue()).intValue());
        }
        if (getMaxYear() < getYear()) {
            this.maxYear.setValue(((Number) this.yearOffset.getValue()).intValue() + getYear());
        }
        if (getYear() > getMaxYear()) {
            this.year.setValue(getMaxYear());
        }
        if (getYear() < getMinYear()) {
            this.year.setValue(getMinYear());
        }
        // Months 7 to 11 only trim 31 to 30 and then return. Month 12 trims 31 to 30 in a leap
        // year and otherwise trims any day above 29 to 29, so a leap-year day 30 also becomes 29.
        if (7 <= getMonth() && getMonth() < 12 && getDay() == 31) {
            setDay(30);
            return;
        }
        if (getMonth() < 12) {
            return;
        }
        final g7.a_2 persianDate = getPersianDate();
        final int year = getYear();
        persianDate.getClass();
        if (g7.a_2.d(year) && getDay() == 31) {
            setDay(30);
        } else if (getDay() > 29) {
            setDay(29);
        }
    }

    /** Sets the picked year (the reserve form seeds it with the current Persian year). */
    public final void setYear(int year) {
        this.year.setValue(year);
    }
}
