/** Stand-in: Compose runtime's ProvidedValue under its obfuscated name E.l0_2 (a local, b value, c canOverride). */
package E;

public class l0_2 implements app.ui2.ProvidedValue {
    public final B.w_2 a;
    public final Object b;
    public final boolean c;

    public l0_2(Object local, Object value, boolean canOverride) {
        this.a = (B.w_2) local;
        this.b = value;
        this.c = canOverride;
    }
}
