/*
 * f2.f_2 subclass carrying one int, statusCode, set at construction.
 */
package app.diskcache;

public final class IntResult extends f2.f_2 {
    public final int statusCode;

    public IntResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
