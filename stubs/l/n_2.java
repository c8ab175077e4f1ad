/**
 * Stand-in: a Compose animation lambda group under its obfuscated name l.n_2; kind 1 is the
 * DisposableEffect block a remembered Transition (m.d0_2) is kept with: its result ends the
 * transition on dispose, which has nothing to stop here as nothing animates in the text screen.
 */
package l;

public final class n_2 implements o6.c_2 {
    public final Object captured;
    public final int kind;

    public n_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object e0(Object disposableEffectScope) {
        return (E.DisposableEffectResult) () -> {
        };
    }
}
