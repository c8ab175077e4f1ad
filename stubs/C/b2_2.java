/**
 * Stand-in: material's SwipeableState under its obfuscated name C.b2_2: offset (e), overflow (f),
 * absolute offset (g) and resistance (o) as states, bounds k..l.
 */
package C;

public class b2_2 {
    public final runtime.MutableValueState e = new runtime.MutableValueState(0.0f);
    public final runtime.MutableValueState f = new runtime.MutableValueState(0.0f);
    public final runtime.MutableValueState g = new runtime.MutableValueState(0.0f);
    public final runtime.MutableValueState o = new runtime.MutableValueState(null);
    public float k = Float.NEGATIVE_INFINITY;
    public float l = Float.POSITIVE_INFINITY;
}
