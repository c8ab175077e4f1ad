/**
 * Stand-in: ktor's ContentDisposition under the invented name lambdas.ContentDisposition. ktor's
 * own class is final, so this extends its real base, io.ktor.http.HeaderValueWithParameters.
 * flags is the companion read the first commit kept as an int.
 */
package lambdas;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public class ContentDisposition extends io.ktor.http.HeaderValueWithParameters implements HeaderValue {
    public static int flags;

    public ContentDisposition(String disposition, List<HeaderValueParam> parameters) {
        super(disposition, parameters);
    }
}
