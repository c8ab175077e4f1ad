/*
 * Constraint blocks that place an element below a reference element, chosen by the kind given at
 * construction. Each kind links the element's top to the reference's bottom, and its start and end
 * to the reference's start and end. The kinds differ only in the top margin: kind 0 uses a fixed
 * 24, and every other kind uses Dimens.spacing.
 */
package app.screens;

import app.net.tls2.RequestUrlHelper;
import app.theme.Dimens;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ColorUtils;

public final class ConstraintsBlock extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Reference whose bottom, start and end anchors the element is linked to.
     */
    public final ConstrainedLayoutReference refs;

    public ConstraintsBlock(ConstrainedLayoutReference constraintRefs, int i) {
        super(1);
        this.kind = i;
        this.refs = constraintRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope eVar = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(eVar, "$this$constrainAs");
                ConstrainedLayoutReference constrainRefs = this.refs;
                RequestUrlHelper.linkHorizontal(eVar.top, constrainRefs.bottom, 24, 4);
                ColorUtils.linkVertical(eVar.end, constrainRefs.end);
                ColorUtils.linkVertical(eVar.start, constrainRefs.start);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope eVar2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(eVar2, "$this$constrainAs");
                ConstrainedLayoutReference constrainRefs2 = this.refs;
                RequestUrlHelper.linkHorizontal(eVar2.top, constrainRefs2.bottom, Dimens.spacing, 4);
                ColorUtils.linkVertical(eVar2.end, constrainRefs2.end);
                ColorUtils.linkVertical(eVar2.start, constrainRefs2.start);
                return Unit.INSTANCE;
            // Behaves like kind 1, except that start is linked before end.
            default:
                ConstrainScope eVar3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(eVar3, "$this$constrainAs");
                ConstrainedLayoutReference constrainRefs3 = this.refs;
                RequestUrlHelper.linkHorizontal(eVar3.top, constrainRefs3.bottom, Dimens.spacing, 4);
                ColorUtils.linkVertical(eVar3.start, constrainRefs3.start);
                ColorUtils.linkVertical(eVar3.end, constrainRefs3.end);
                return Unit.INSTANCE;
        }
    }
}
