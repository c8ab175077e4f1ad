/** Stand-in: ktor's Headers under the invented name lambdas.Headers; every one is a real io.ktor.http.Headers (chain collections.StringValues <- lambdas.Headers <- lambdas.HeaderSource). */
package lambdas;

public interface Headers extends io.ktor.http.Headers, collections.StringValues {
}
