/** Stand-in: ktor's HttpHeaders object under the invented name lambdas.HeaderConstants (NAMES = its real UnsafeHeadersList). */
package lambdas;

import java.util.List;

public final class HeaderConstants {
    public static final List<String> NAMES = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
