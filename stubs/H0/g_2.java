/** Stand-in: a 3x3 transform matrix under the obfuscated name H0.g_2: k its nine values, row by row (as android.graphics.Matrix.getValues gives them). */
package H0;

public class g_2 {
    public final float[] k = new float[9];

    public g_2(android.graphics.Matrix matrix) {
        matrix.getValues(k);
    }
}
