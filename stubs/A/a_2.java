/** Stand-in: an R8 outline holder under the obfuscated name A.a_2; p(builder, a, b) is the outlined builder.append(a).append(b).toString(); e/f the TLS hash and signature codes of a HashAndSign. */
package A;

public final class a_2 {
    private a_2() {
    }

    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** ktor-network-tls: a HashAndSign's hash algorithm code (the code itself) */
    public static byte e(byte hash) {
        return hash;
    }

    /** ktor-network-tls: a HashAndSign's signature algorithm code (the code itself) */
    public static byte f(byte sign) {
        return sign;
    }
}
