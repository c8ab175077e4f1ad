/** Stand-in: coil-compose's AsyncImagePainter.State.Loading under the obfuscated name m2.f_2 (the state handed to a SubcomposeAsyncImage's loading content). */
package m2;

public final class f_2 {
}
