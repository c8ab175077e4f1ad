/** Stand-in: Coil's SizeResolver under the invented name sizing.SizeSource; plain image-loading stand-in. */
package sizing;

public interface SizeSource {
}
