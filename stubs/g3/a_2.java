/** Stand-in: compose-destinations' route-argument encoding under the obfuscated name g3.a_2: a is String.encodeForRoute (Uri.encode). */
package g3;

public final class a_2 {
    private a_2() {
    }

    public static String a(String value) {
        return android.net.Uri.encode(value);
    }
}
