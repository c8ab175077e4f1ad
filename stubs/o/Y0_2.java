/** Stand-in: foundation's fling/scroll animation state under the obfuscated name o.Y0_2 (a start time, b velocity, d offset; e the target, f the animation). Nothing scrolls in the text screen. */
package o;

public class Y0_2 {
    public static final m.l_2 e = new m.l_2(0f);
    public static final h.i_2 f = new h.i_2();

    public long a = Long.MIN_VALUE;
    public m.l_2 b = new m.l_2(0f);
    public float d;
}
