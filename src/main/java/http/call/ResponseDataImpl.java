/*
 * An ApiResponse built in one of two ways, recorded in kind. The raw-response constructor takes
 * the context, headers, version, extensions, status and body channel from a RawResponse. The
 * byte-array constructor copies another response's metadata, serves the given bytes as content,
 * and adds a newly created context element to the source context. Getters branch on kind; most
 * return the same field either way, but content and status read opposite fields depending on the
 * kind.
 */
package http.call;

import app.extensions.Extensions;

import app.jobs.ContextElement;
import app.jobs.ContextFactory;

import app.support.helpers.HeaderHelper;

import app.tls.lambdas.ApiErrorCodes;
import app.tls.lambdas.HttpStatusCode;
import app.tls.lambdas.HttpStatusCodeImpl;
import app.tls.lambdas.HttpVersion;

import http.data.RawResponse;
import http.response.ApiResponse;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.D_2;
import io.ktor.utils.io.H_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseDataImpl extends ApiResponse {
    public final HttpClientCall call;
    public final CoroutineContext coroutineContext;
    public final Extensions clientExtensions;
    public final ApiErrorCodes headers;
    // 0: in-memory copy of another response, 1: built from raw response parts
    public final int kind;
    public final Extensions responseExtensions;
    /**
     * Holds the status when kind is 1 and the wrapped body bytes when kind is 0.
     */
    public final Object response;
    /**
     * Holds the body channel when kind is 1 and the source response's status when kind is 0.
     */
    public final Object content;
    public final HttpVersion version;

    public ResponseDataImpl(HttpClientCall httpClientCall, RawResponse rawResponse) {
        this.kind = 1;
        this.call = httpClientCall;
        this.coroutineContext = rawResponse.coroutineContext;
        this.headers = rawResponse.headers;
        this.version = rawResponse.version;
        this.clientExtensions = rawResponse.clientExtensions;
        this.responseExtensions = rawResponse.responseExtensions;
        Object body = rawResponse.body;
        ByteReadChannel channel;
        // A body that is not a ByteReadChannel, including null, is handled the same way as a
        // missing body.
        if (body instanceof ByteReadChannel) {
            channel = (ByteReadChannel) body;
        } else {
            channel = null;
        }
        if (channel == null) {
            // fall back to the shared empty channel
            ByteReadChannel.Companion.getClass();
            channel = (ByteReadChannel) H_2.b.getValue();
        }
        this.content = channel;
        this.response = rawResponse.status;
    }

    public ResponseDataImpl(ByteArrayHttpClientCall byteArrayHttpClientCall, byte[] wrapBytes, ApiResponse response) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(byteArrayHttpClientCall, "call");
        this.call = byteArrayHttpClientCall;
        ContextElement job = ContextFactory.createContext();
        this.headers = response.getResponseHeaders();
        this.version = response.getResponseVersion();
        this.clientExtensions = response.getClientExtensions();
        this.responseExtensions = response.getResponseExtensions();
        this.content = response.getStatus();
        // The new element is added with plus, so an element with the same key in the source
        // context is replaced for this copy only.
        this.coroutineContext = response.getCoroutineContext().plus(job);
        // The bytes are wrapped here, and ByteArrayHttpClientCall.provideContent wraps the same
        // array again each time it is asked.
        this.response = HeaderHelper.wrapBytes(wrapBytes);
    }

    @Override
    public final HttpClientCall getCall() {
        switch (this.kind) {
            case 0:
                // This cast cannot fail, because kind 0 is set only by the constructor that takes
                // a ByteArrayHttpClientCall.
                return (ByteArrayHttpClientCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final ByteReadChannel getContent() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the wrapped bytes kept in response; kind 1 returns the channel
                // kept in content.
                return (D_2) this.response;
            default:
                return (ByteReadChannel) this.content;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.coroutineContext;
            default:
                return this.coroutineContext;
        }
    }

    @Override
    public final Extensions getClientExtensions() {
        switch (this.kind) {
            case 0:
                return this.clientExtensions;
            default:
                return this.clientExtensions;
        }
    }

    @Override
    public final Extensions getResponseExtensions() {
        switch (this.kind) {
            case 0:
                return this.responseExtensions;
            default:
                return this.responseExtensions;
        }
    }

    @Override
    public final ApiErrorCodes getResponseHeaders() {
        switch (this.kind) {
            case 0:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override
    public final HttpVersion getResponseVersion() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.kind) {
            case 0:
                // Mirror of getContent: kind 0 takes the status from content, and kind 1 takes it
                // from response.
                return (HttpStatusCode) this.content;
            default:
                return (HttpStatusCodeImpl) this.response;
        }
    }
}
