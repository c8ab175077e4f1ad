/** Stand-in: foundation-layout's OffsetNode under the obfuscated name r.T_2 (e x, f y in dp; i: rtl-aware). */
package r;

public class T_2 {
    public float e;
    public float f;
    public boolean i;
}
