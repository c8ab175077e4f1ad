/** Stand-in: Coil's default (display) SizeResolver under the invented name sizing.DefaultSizeSource; plain image-loading stand-in. */
package sizing;

public class DefaultSizeSource implements SizeSource {
}
