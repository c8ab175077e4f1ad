/** Stand-in: material3's LocalContentColor under the obfuscated name C.g0_2 (a; default black, a U.r_2 that also passes as app.colors.ColorWrapper). */
package C;

public final class g0_2 {
    private g0_2() {
    }

    public static final E.M0_2 a = new E.M0_2("LocalContentColor", (kotlin.jvm.functions.Function0<Object>) () -> new app.colors.ColorWrapper(U.r_2.c));
}
