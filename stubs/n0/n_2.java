/**
 * Stand-in: Compose UI's SemanticsProperties under the obfuscated name n0.n_2: its keys (c the
 * progress range info, d the state description), each a SemanticsPropertyKey whose a(receiver,
 * property, value) sets it. Semantics blocks are never run by the text screen.
 */
package n0;

public final class n_2 {
    private n_2() {
    }

    /** SemanticsPropertyKey */
    public static class Key implements q_2 {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        /** setValue(receiver, property, value) */
        public void a(g_2 receiver, v6.d_2 property, Object value) {
            receiver.h(this, value);
        }
    }

    public static final Key c = new Key("ProgressBarRangeInfo");
    public static final Key d = new Key("StateDescription");
}
