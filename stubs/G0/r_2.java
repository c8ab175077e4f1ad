/** Stand-in: constraintlayout-compose's semantics key holder under its obfuscated name G0.r_2: the properties (a) and the design-info key (b, a SemanticsPropertyKey that stores a value on a receiver). */
package G0;

public final class r_2 {
    private r_2() {
    }

    public static final v6.d_2[] a = new v6.d_2[1];
    public static final n0.n_2.Key b = new n0.n_2.Key("DesignInfoProvider");
}
