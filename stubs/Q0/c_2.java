/** Stand-in: androidx.core's Insets under the obfuscated name Q0.c_2, holding the real android.graphics.Insets (its toString). */
package Q0;

public final class c_2 {
    public final android.graphics.Insets insets;

    public c_2(android.graphics.Insets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
