/** Stand-in: coil-compose's SubcomposeAsyncImageScope under the obfuscated name app.image.subcompose.y_2 (the receiver of a SubcomposeAsyncImage's content lambdas). */
package app.image.subcompose;

public interface y_2 {
}
