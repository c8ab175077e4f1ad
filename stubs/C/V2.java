/** Stand-in: material3's LocalTypography under the obfuscated name C.V2 (a). */
package C;

public final class V2 {
    private V2() {
    }

    public static final E.M0_2 a = textscreen.Theme.TYPOGRAPHY;
}
