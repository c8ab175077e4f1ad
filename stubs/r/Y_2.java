/** Stand-in: foundation-layout's row/column placeables under the obfuscated name r.Y_2 (a: the children's placeables). */
package r;

public class Y_2 {
    public h0.O_2[] a = new h0.O_2[0];
}
