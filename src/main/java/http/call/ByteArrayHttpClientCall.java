/*
 * A client call whose response body is held as a byte array, so its content can be provided again
 * and the call reports itself reusable. Response metadata is forwarded through
 * DelegatingResponseData, while ResponseDataImpl serves the bytes with the given response's
 * headers and status.
 */
package http.call;

import app.support.helpers.HeaderHelper;

import http.client.HttpClient;
import http.data.ResponseData;
import http.response.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayHttpClientCall extends HttpClientCall {
    public final byte[] body;
    public final boolean reusable;

    public ByteArrayHttpClientCall(HttpClient client, ResponseData responseData, ApiResponse apiResponse, byte[] bArr) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.body = bArr;
        this.delegatingResponse = new DelegatingResponseData(this, responseData);
        ResponseDataImpl responseDataImpl = new ResponseDataImpl(this, bArr, apiResponse);
        this.responseImpl = responseDataImpl;
        this.reusable = true;
    }

    @Override
    public final boolean isReusable() {
        return this.reusable;
    }

    @Override
    public final Object provideContent() {
        return HeaderHelper.wrapBytes(this.body);
    }
}
