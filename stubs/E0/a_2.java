/** Stand-in: an R8-merged DisposableEffect result under the obfuscated name E0.a_2 (kind, target); the stand-in's effects leave nothing registered to undo, so disposal has no work. */
package E0;

public final class a_2 implements E.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
