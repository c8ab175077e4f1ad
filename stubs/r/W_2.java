/** Stand-in: foundation-layout's PaddingValuesModifier node under the obfuscated name r.W_2 (e: the padding values). */
package r;

public class W_2 {
    public U_2 e;
}
