/**
 * Stand-in: ktor's HttpRequest (the request side of a call) under the invented name
 * http.data.ResponseData, as the first commit's saved request reads it: a coroutine scope with
 * attributes, headers, status and version, under the first commit's type names.
 */
package http.data;

public interface ResponseData extends kotlinx.coroutines.CoroutineScope {
    app.collections.Attributes getAttributes();

    app.tls.lambdas.HttpStatusCode getHeaders();

    app.tls.lambdas.RequestStatus getStatus();

    app.tls.lambdas.HttpProtocolVersion getVersion();
}
