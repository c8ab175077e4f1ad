/** Stand-in: ktor's HeaderValueWithParameters as the type the parsed Content-Type and Content-Disposition share, under the invented name lambdas.HeaderValue (lambdas.ContentType and lambdas.ContentDisposition, both real HeaderValueWithParameters, implement it). */
package lambdas;

public interface HeaderValue {
}
