/**
 * Stand-in: the PersianDate library's date (not on Maven Central) under its obfuscated name g7.a_2,
 * on ICU4J's PersianCalendar: b, c, d the Jalali year, month (1-12) and day, year/month/day the
 * same values as the app reads them, a(..) recomputes the Gregorian date after a Jalali field is
 * set, d(year) is the leap-year test, o the month names.
 */
package g7;

import com.ibm.icu.text.DateFormatSymbols;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.PersianCalendar;
import com.ibm.icu.util.ULocale;

import java.util.Date;

public class a_2 {
    private static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    public int b;
    public int c;
    public int d;
    public int year;
    public int month;
    public int day;
    public final String[] o = new DateFormatSymbols(PersianCalendar.class, PERSIAN).getMonths();
    /** The same day in the Gregorian calendar. */
    public Date gregorian;
    /** The time in milliseconds (the date's getTime()). */
    public Long a;

    public a_2() {
        this(System.currentTimeMillis());
    }

    public a_2(Long millis) {
        PersianCalendar calendar = new PersianCalendar(PERSIAN);
        calendar.setTimeInMillis(millis);
        b = calendar.get(Calendar.EXTENDED_YEAR);
        c = calendar.get(Calendar.MONTH) + 1;
        d = calendar.get(Calendar.DAY_OF_MONTH);
        a(true);
    }

    /** Recomputes the Gregorian date (and the readable fields) from b, c, d. */
    public void a(boolean fromJalali) {
        PersianCalendar calendar = new PersianCalendar(PERSIAN);
        calendar.clear();
        calendar.set(Calendar.EXTENDED_YEAR, b);
        calendar.set(Calendar.MONTH, c - 1);
        calendar.set(Calendar.DAY_OF_MONTH, d);
        gregorian = calendar.getTime();
        a = gregorian.getTime();
        year = b;
        month = c;
        day = d;
    }

    /** Whether the Jalali year is a leap year (Esfand has 30 days). */
    public static boolean d(int year) {
        PersianCalendar calendar = new PersianCalendar(PERSIAN);
        calendar.clear();
        calendar.set(Calendar.EXTENDED_YEAR, year);
        calendar.set(Calendar.MONTH, 11);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH) == 30;
    }
}
