/**
 * Stand-in: an R8-merged foundation lambda under the invented name foundation.FoundationCallback
 * (first, kind, second). Kind 1: the vertical scroll's semantics block (scroll state, scope), which
 * sets nothing in the text screen. Kind 15: the bring-into-view requester's DisposableEffect
 * (requester, modifier): the modifier is added to the requester and taken out on disposal.
 */
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FoundationCallback implements Function1<Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public FoundationCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 15) {
            bringintoview.BringIntoViewRequester requester = (bringintoview.BringIntoViewRequester) first;
            bringintoview.RequesterModifier modifier = (bringintoview.RequesterModifier) second;
            requester.getModifiers().add(modifier);
            return (E.DisposableEffectResult) () -> requester.getModifiers().remove(modifier);
        }
        return Unit.INSTANCE;
    }
}
