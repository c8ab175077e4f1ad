/** Stand-in: Coil's SizeResolver under the invented name endpoints.EndpointSource (only the type is named). */
package endpoints;

public interface EndpointSource {
}
