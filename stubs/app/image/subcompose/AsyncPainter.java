/** Stand-in: Coil-compose's AsyncImagePainter under the invented name app.image.subcompose.AsyncPainter; a Compose painter stand-in (X.c_2) that draws nothing, plain image-loading stand-in. */
package app.image.subcompose;

public class AsyncPainter extends X.c_2 {
}
