/** Stand-in: ktor's HttpClient under the invented name http.client.HttpClient; ktor's own class is final, so this carries the real one. */
package http.client;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
