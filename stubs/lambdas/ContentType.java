/**
 * Stand-in: ktor's ContentType under the invented name lambdas.ContentType. ktor's own class is
 * final, so this extends its real base, io.ktor.http.HeaderValueWithParameters (content and
 * parameters, which the charset lookup reads).
 */
package lambdas;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public class ContentType extends io.ktor.http.HeaderValueWithParameters implements HeaderValue {
    public static final Companion Companion = new Companion();

    public ContentType(String content, List<HeaderValueParam> parameters) {
        super(content, parameters);
    }

    /** The first commit reads the companion as a ContentType. */
    public static final class Companion extends ContentType {
        private Companion() {
            super("*/*", java.util.Collections.emptyList());
        }
    }
}
