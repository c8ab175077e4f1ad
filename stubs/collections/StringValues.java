/** Stand-in: ktor's StringValues under the invented name collections.StringValues; every one is a real io.ktor.util.StringValues. Top of the headers chain (collections.StringValues <- lambdas.Headers <- lambdas.HeaderSource). */
package collections;

public interface StringValues extends io.ktor.util.StringValues {
}
