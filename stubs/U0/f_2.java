/** Stand-in: androidx core's FontRequestWorker.TypefaceResult under the obfuscated name U0.f_2: a the typeface, b the result code (0 success). */
package U0;

public final class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object typeface, int result) {
        this.a = typeface;
        this.b = result;
    }
}
