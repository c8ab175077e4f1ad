/** Stand-in: androidx navigation's NavArgumentBuilder under its obfuscated name o1.g_2; a is its NavArgument.Builder. */
package o1;

public final class g_2 extends navigation.ArgumentBuilder {
    public final Spec a = spec;
}
