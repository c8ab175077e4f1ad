/*
 * Encodes the text once, in the constructor, into bytes in the charset named by the content type.
 * The reported length and body both come from that single array. When the content type names no
 * charset, UTF-8 is used.
 */
package app.http.content;

import errors.CharsetCodec;
import app.support.helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentType;
import text.Charsets;
import text.StringUtils;
import text.Strings;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class TextContent extends ByteArrayContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(String text, ContentType contentType) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        Charset charset = ComposeUtilsKt.getCharset(contentType);
        if(charset == null) {
            charset = Charsets.UTF_8;
        }
        byte[] textbytes;
        // UTF-8 goes through StringUtils.toByteArray, and any other charset is encoded with a new
        // encoder obtained from that charset.
        if(Intrinsics.areEqual(charset, Charsets.UTF_8)) {
            textbytes = StringUtils.toByteArray(text);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            textbytes = CharsetCodec.encode(encoder, text, text.length());
        }
        this.bytes = textbytes;
    }

    @Override
    public final Long getContentLength() {
        // Counts encoded bytes, not characters: in UTF-8, "é" is one character but two bytes, so
        // its length here is 2.
        return (long) this.bytes.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        // Returns the stored array itself, so every caller shares the same array that
        // getContentLength measures.
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shows the content type and the text as cut by Strings.take with 30.
        return "TextContent[" + this.contentType + "] \"" + Strings.take(30, this.text) + "\"";
    }
}
