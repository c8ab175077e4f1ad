/** Stand-in: an R8-merged holder under the obfuscated name A.a_2: the TLS hash (e) and signature (f) codes of a HashAndSign, and a StringBuilder outline (p). */
package A;

public final class a_2 {
    private a_2() {
    }

    public static byte e(byte hash) {
        return hash;
    }

    public static byte f(byte sign) {
        return sign;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
