/*
 * A ResponseData that forwards attributes, coroutine context, headers, status and version to the
 * wrapped instance unchanged.
 */
package http.call;

import app.collections.Attributes;

import app.tls.lambdas.HttpProtocolVersion;
import app.tls.lambdas.HttpStatusCode;
import app.tls.lambdas.RequestStatus;

import http.data.ResponseData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingResponseData implements ResponseData {
    public final ResponseData delegate;

    /**
     * The call is only null-checked and is not kept. The delegate is stored without a check, so a
     * null delegate fails on the first getter call.
     */
    public DelegatingResponseData(ByteArrayHttpClientCall byteArrayHttpClientCall, ResponseData responseData) {
        Intrinsics.checkNotNullParameter(byteArrayHttpClientCall, "call");
        this.delegate = responseData;
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final HttpStatusCode getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final RequestStatus getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }
}
