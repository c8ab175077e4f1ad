package A5;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stand-in: ktor's URLParserKt (URLBuilder.takeFrom(String)) under its obfuscated name A5.I_2. */
public final class I_2 {
    private I_2() {
    }

    public static URLBuilder b(URLBuilder builder, String urlString) {
        return URLParserKt.takeFrom(builder, urlString);
    }
}
