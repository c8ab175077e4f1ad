/**
 * Stand-in: ktor's HttpResponseData under the invented name http.data.RawResponse, read from the
 * real one: status, version, body, call context, request and response times. The first commit
 * types its headers as ApiErrorCodes, which can't hold ktor's Headers, so that field stays null.
 */
package http.data;

import kotlin.coroutines.CoroutineContext;

public final class RawResponse {
    public final Object body;
    public final app.extensions.Extensions clientExtensions;
    public final CoroutineContext coroutineContext;
    public final app.tls.lambdas.ApiErrorCodes headers;
    public final app.extensions.Extensions responseExtensions;
    public final app.tls.lambdas.HttpStatusCodeImpl status;
    public final app.tls.lambdas.HttpVersion version;

    public RawResponse(io.ktor.client.request.HttpResponseData real) {
        this.body = real.getBody();
        this.clientExtensions = new app.extensions.Extensions(real.getRequestTime());
        this.coroutineContext = real.getCallContext();
        this.headers = null;
        this.responseExtensions = new app.extensions.Extensions(real.getResponseTime());
        this.status = new app.tls.lambdas.HttpStatusCodeImpl(real.getStatusCode());
        this.version = new app.tls.lambdas.HttpVersion(real.getVersion());
    }
}
