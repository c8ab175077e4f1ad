/** Stand-in: ktor's HttpStatusCode under the invented name app.tls.lambdas.HttpStatusCode (ktor's own class is final; HttpStatusCodeImpl carries the real one). */
package app.tls.lambdas;

public interface HttpStatusCode {
}
