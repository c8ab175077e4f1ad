/** Stand-in: ktor's HttpProtocolVersion (a saved request's) under the invented name app.tls.lambdas.HttpProtocolVersion; ktor's own class is final, so this carries the real one. */
package app.tls.lambdas;

public final class HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public HttpProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
