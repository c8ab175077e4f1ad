/** Stand-in: ktor's GMTDate (a request or response time) under the invented name app.extensions.Extensions; ktor's own class is final, so this carries the real one. */
package app.extensions;

public final class Extensions {
    public final io.ktor.util.date.GMTDate real;

    public Extensions(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}
