/**
 * Stand-in: an R8-merged DisposableEffect result under the obfuscated name
 * androidx.compose.ui.platform.H_2 (first, kind, second); disposal undoes what the effect registered:
 * 1 and 2 remove a result observer from the back-stack entry's lifecycle, 3 and 6 take an animation
 * out of its transition, 4 a child transition. Other kinds leave nothing registered.
 */
package androidx.compose.ui.platform;

public final class H_2 implements E.DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public H_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((nav.BackStackEntry) first).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 2:
                ((results.ResultRecipientState) first).entry.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 3:
                ((animation.RepeatingTransition) first).animations.remove(second);
                break;
            case 4:
                ((animation.AnimatedTransition) first).childTransitions.remove(second);
                break;
            case 6:
                ((animation.AnimatedTransition) first).animations.remove(second);
                break;
            default:
                break;
        }
    }
}
