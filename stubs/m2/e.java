/** Stand-in: coil-compose's AsyncImagePainter.State.Error under the obfuscated name m2.e (the state handed to a SubcomposeAsyncImage's error content). */
package m2;

public final class e {
}
