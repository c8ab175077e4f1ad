/** Stand-in: Compose runtime's empty ThreadMap (emptyThreadMap) under the obfuscated holder L.d_2 (a). */
package L;

public final class d_2 {
    private d_2() {
    }

    public static final c_2 a = new c_2(0, new long[0], new Object[0]);
}
