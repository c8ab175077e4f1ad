/** Stand-in: foundation-layout's PaddingValues under the obfuscated name r.U_2 (b = calculateBottomPadding, d = calculateTopPadding); implemented by textscreen.PaddingValues. */
package r;

public interface U_2 {
    float b(Object layoutDirection);

    float d();
}
