/** Stand-in: Compose UI's MeasureScope under the obfuscated name h0.E_2: its layout direction and n(dp) = roundToPx. */
package h0;

public interface E_2 {
    B0.j_2 getLayoutDirection();

    /** Dp.roundToPx() */
    int n(float dp);
}
