/*
 * Constraint block that anchors an element to its parent. It links the element's top to the
 * parent's top with a zero margin, and links its end and start to the parent's end and start. It
 * captures no state, so one shared INSTANCE serves every caller.
 */
package app.screens;

import app.net.tls2.RequestUrlHelper;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import utils.ColorUtils;

public final class CenterConstraints extends Lambda implements Function1 {
    public static final CenterConstraints INSTANCE = new CenterConstraints(1);

    public CenterConstraints(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope eVar = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(eVar, "$this$constrainAs");
        // All three links read their anchors from the same parent reference, taken from the scope.
        ConstrainedLayoutReference parent = eVar.parent;
        HorizontalAnchor top = parent.top;
        RequestUrlHelper.linkHorizontal(eVar.top, top, 0.0F, 6);
        VerticalAnchor end = parent.end;
        ColorUtils.linkVertical(eVar.end, end);
        VerticalAnchor start = parent.start;
        ColorUtils.linkVertical(eVar.start, start);
        return Unit.INSTANCE;
    }
}
