/** Stand-in: foundation-layout's offset modifier node under the obfuscated name r.P_2 (e x, f y in dp; g: rtl-aware). */
package r;

public class P_2 {
    public float e;
    public float f;
    public boolean g;
}
