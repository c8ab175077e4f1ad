/** Stand-in: ktor's HttpMethod (a saved request's) under the invented name app.tls.lambdas.RequestStatus; ktor's own class is final, so this carries the real one. */
package app.tls.lambdas;

public final class RequestStatus {
    public final io.ktor.http.HttpMethod real;

    public RequestStatus(io.ktor.http.HttpMethod real) {
        this.real = real;
    }
}
