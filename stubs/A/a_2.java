/** Stand-in: an R8 outline holder under the obfuscated name A.a_2; p(builder, a, b) is the outlined builder.append(a).append(b).toString(). */
package A;

public final class a_2 {
    private a_2() {
    }

    public static String p(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
