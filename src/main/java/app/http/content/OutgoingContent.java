/*
 * Base for outgoing bodies: by default there is no content type and the headers are empty, and
 * subclasses must report a content length.
 */
package app.http.content;

import lambdas.ContentType;
import lambdas.EmptyHeaders;
import lambdas.Headers;

public abstract class OutgoingContent {
    public ContentType getContentType() {
        return null;
    }

    public abstract Long getContentLength();

    public Headers getHeaders() {
        return EmptyHeaders.INSTANCE;
    }
}
