/**
 * Stand-in: ktor's HttpResponse under the invented name http.response.ApiResponse: a coroutine
 * scope with its call, content channel, status, headers, version and the two times (the first
 * commit's Extensions), under the first commit's type names.
 */
package http.response;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ApiResponse implements kotlinx.coroutines.CoroutineScope {
    public abstract http.call.HttpClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract app.extensions.Extensions getClientExtensions();

    public abstract app.extensions.Extensions getResponseExtensions();

    public abstract app.tls.lambdas.ApiErrorCodes getResponseHeaders();

    public abstract app.tls.lambdas.HttpVersion getResponseVersion();

    public abstract app.tls.lambdas.HttpStatusCode getStatus();
}
