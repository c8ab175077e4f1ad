/** Stand-in: foundation's TextLayoutResultProxy under the obfuscated name y.n0_2 (a: the layout result). Text-field internals: nothing is laid out in the text screen. */
package y;

public final class n0_2 {
    public p0.x_2 a;
}
