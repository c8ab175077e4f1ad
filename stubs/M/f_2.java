/**
 * Stand-in: an R8-merged DisposableEffect result under the obfuscated name M.f_2 (first, second,
 * third, kind). Kind 0 (entry, holder, key): the key's registry is taken out of the holder. Kind 1
 * (press state, key-press map, interaction source): the pending press and key presses are dropped.
 */
package M;

public final class f_2 implements E.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((g_2) second).b.remove(third);
        } else if (kind == 1) {
            ((E.d0_2) first).setValue(null);
            ((java.util.Map) second).clear();
        }
    }
}
