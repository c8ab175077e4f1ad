/**
 * Stand-in: ktor's kotlinx-serialization converter parameters (SerializationNegotiationParameters)
 * under the obfuscated name L5.d_2: b the serializer chosen, c the format (J6.b_2), d the value,
 * e its type (the real io.ktor.util.reflect.TypeInfo), f the charset, g the content type.
 */
package L5;

import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.Charset;
import kotlinx.serialization.KSerializer;

public final class d_2 {
    public KSerializer<?> b;
    public final J6.b_2 c;
    public final Object d;
    public final TypeInfo e;
    public final Charset f;
    public Type g;

    public d_2(J6.b_2 format, Object value, TypeInfo typeInfo, Charset charset, ContentType contentType) {
        this.c = format;
        this.d = value;
        this.e = typeInfo;
        this.f = charset;
        this.g = new Type(contentType);
    }

    /** ktor's ContentType as the converter reads it: d contentType, e contentSubtype, k withParameter; on the real io.ktor.http.ContentType. */
    public static final class Type {
        public final ContentType real;
        public final String d;
        public final String e;

        public Type(ContentType real) {
            this.real = real;
            this.d = real.getContentType();
            this.e = real.getContentSubtype();
        }

        public Type k(String name, String value) {
            return new Type(real.withParameter(name, value));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
