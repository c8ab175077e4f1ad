/** Stand-in: an R8-merged holder under the obfuscated name k2.d_2; here only ktor's HttpMethod.Post (w()). */
package k2;

import io.ktor.http.HttpMethod;

public final class d_2 {
    private d_2() {
    }

    public static HttpMethod w() {
        return HttpMethod.Companion.getPost();
    }
}
