/** Stand-in: Compose runtime's ProvidableCompositionLocal under the obfuscated name B.w_2 (t0 = provides, s0 = the value a provided one holds). */
package B;

public interface w_2 {
    default E.l0_2 t0(Object value) {
        return new E.l0_2(this, value, true);
    }

    default Object s0(Object value, Object composer) {
        return value;
    }
}
