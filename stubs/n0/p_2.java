/** Stand-in: Compose UI's SemanticsPropertiesKt under the obfuscated name n0.p_2 (a: its delegated properties, only passed on as the property argument of a key's setter). */
package n0;

public final class p_2 {
    private p_2() {
    }

    public static final v6.d_2[] a = new v6.d_2[32];
}
