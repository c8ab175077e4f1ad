/**
 * Stand-in: the PersianDate library's date-with-time (not on Maven Central) under its obfuscated
 * name app.navigation3.i_2, as the financial list uses it: made for now, h() sets it to now, g()/i(ms)
 * read and set its time in milliseconds, a() is its Jalali date (g7.a_2, fields b/c/d = year,
 * month, day) for that time.
 */
package app.navigation3;

public class i_2 {
    private long millis = System.currentTimeMillis();

    /** Sets the time to now. */
    public void h() {
        millis = System.currentTimeMillis();
    }

    /** The time in milliseconds. */
    public long g() {
        return millis;
    }

    /** Sets the time in milliseconds. */
    public void i(long millis) {
        this.millis = millis;
    }

    /** The Jalali date of the time. */
    public g7.a_2 a() {
        return new g7.a_2(millis);
    }
}
