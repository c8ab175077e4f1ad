/**
 * Stand-in: ktor's HttpClientCall under the invented name http.call.HttpClientCall (extends the
 * real one). The first commit's saved call overrides isReusable (ktor's allowDoubleReceive) and
 * provideContent (ktor's getResponseContent) and keeps its request/response views in
 * delegatingResponse/responseImpl; receive(type) is ktor's bodyNullable.
 */
package http.call;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;

public class HttpClientCall extends io.ktor.client.call.HttpClientCall {
    public http.data.ResponseData delegatingResponse;
    public http.response.ApiResponse responseImpl;

    public HttpClientCall(HttpClient client) {
        super(client);
    }

    public HttpClientCall(http.client.HttpClient client) {
        super(client.real);
    }

    public boolean isReusable() {
        return super.getAllowDoubleReceive();
    }

    @Override
    protected boolean getAllowDoubleReceive() {
        return isReusable();
    }

    public Object provideContent() {
        return getResponse().getRawContent();
    }

    @Override
    protected Object getResponseContent(Continuation continuation) {
        return provideContent();
    }

    public Object receive(http.types.ResponseType type, Continuation continuation) {
        return bodyNullable(type.real, continuation);
    }
}
