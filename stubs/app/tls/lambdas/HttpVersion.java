/** Stand-in: ktor's HttpProtocolVersion (a response's) under the invented name app.tls.lambdas.HttpVersion; ktor's own class is final, so this carries the real one. */
package app.tls.lambdas;

public final class HttpVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public HttpVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
