/** Stand-in: ktor's TextContent (text, content type) under the obfuscated name D5.i_2: outgoing content that hands on to the real io.ktor.http.content.TextContent. */
package D5;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.TextContent;

public final class i_2 extends OutgoingContent.ByteArrayContent {
    public final TextContent real;

    public i_2(String text, L5.d_2.Type contentType) {
        this.real = new TextContent(text, contentType.real, null);
    }

    @Override
    public ContentType getContentType() {
        return real.getContentType();
    }

    @Override
    public Long getContentLength() {
        return real.getContentLength();
    }

    @Override
    public byte[] bytes() {
        return real.bytes();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
