/** Stand-in: Compose UI graphics' ImageBitmap (an Android bitmap) under the obfuscated name U.d_2. */
package U;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
