/** Stand-in: constraintlayout-compose's semantics key holder under its obfuscated name G0.r_2: the properties (a) and the key (b) that stores a value on a receiver. */
package G0;

public final class r_2 {
    private r_2() {
    }

    public static final v6.d_2[] a = new v6.d_2[1];
    public static final Key b = new Key();

    /** SemanticsPropertyKey.setValue(receiver, property, value) */
    public static final class Key {
        public void a(n0.g_2 receiver, v6.d_2 property, Object value) {
            receiver.h(this, value);
        }
    }
}
