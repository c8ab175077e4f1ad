/** Stand-in: ktor's HttpClientCall under the invented name http.call.HttpClientCall (extends the real one). */
package http.call;

import io.ktor.client.HttpClient;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public HttpClientCall(HttpClient client) {
        super(client);
    }
}
