/** Stand-in: ktor's HttpStatusCode under the invented name app.tls.lambdas.HttpStatusCodeImpl, carrying the real one. */
package app.tls.lambdas;

public final class HttpStatusCodeImpl implements HttpStatusCode {
    public final io.ktor.http.HttpStatusCode real;

    public HttpStatusCodeImpl(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }
}
