/** Stand-in: the PersianDate library's date under the invented name app.date.PersianDate; the same class as g7.a_2 (today's date). */
package app.date;

public final class PersianDate extends g7.a_2 {
    public PersianDate() {
        super();
    }
}
