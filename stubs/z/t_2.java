/** Stand-in: foundation's TextFieldPreparedSelection under the obfuscated name z.t_2 (f the selection, g the text). Text-field key input internals: compiled, never called by the text screen. */
package z;

public final class t_2 {
    public long f;
    public p0.e g;

    public t_2(v0.B_2 value, v0.p_2 offsetMapping, y.n0_2 layout, A_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
