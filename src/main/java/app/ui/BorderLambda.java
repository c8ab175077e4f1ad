/*
 * Bundles three different one-argument callbacks into one class, and each constructor fixes which
 * one `kind` selects. Kind 0 forwards a changed float to a callback. Kind 1 draws the content and
 * then a line of the border stroke along its bottom edge. Kind 2 sets a state once from the width
 * and a long. `invoke` casts its argument by kind, so callers must pass a `Number` for kinds 0 and
 * 2 and a `ContentDrawScope` for kind 1.
 */
package app.ui;

import app.animation.SettableState;
import kotlin.Unit;
import app.drawscope.DrawDensityScope;
import app.drawscope.DrawUtils;
import app.foundation.BorderStroke;
import app.functions.Function1;
import app.geometry.Size;
import app.support.helpers.ComposeUtilsKt;
import app.node.ContentDrawScope;
import app.runtime.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Lambda;
import app.unit.Dp;

public final class BorderLambda extends Lambda implements Function1 {
    /**
     * 0 means the change callback, 1 means the border drawing, and any other value takes the
     * state-setting branch; only the constructors assign it.
     */
    public final int kind;
    public final float width;
    /**
     * Holds a `FunctionReferenceBase` for kind 0, a `BorderStroke` for kind 1, or a
     * `SettableState` for kind 2.
     */
    public final Object target;

    public BorderLambda(float width, BorderStroke border) {
        super(1);
        this.kind = 1;
        this.width = width;
        this.target = border;
    }

    public BorderLambda(float width, Function1 onChange) {
        super(1);
        this.kind = 0;
        this.width = width;
        // The cast means a `Function1` that is not a `FunctionReferenceBase` throws
        // `ClassCastException` here, at construction time.
        this.target = (FunctionReferenceBase) onChange;
    }

    public BorderLambda(SettableState state, float width) {
        super(1);
        this.kind = 2;
        this.target = state;
        this.width = width;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float width = this.width;
        Object target = this.target;
        switch (kind) {
            case 0:
                float floatValue = ((Number) arg).floatValue();
                // This is exact float equality, so the callback fires only for a different value:
                // with width 2.0, an argument of 2.0 does nothing and 2.5 invokes it.
                if (floatValue != width) {
                    Float newWidth = Float.valueOf(floatValue);
                    ((Function1) ((FunctionReferenceBase) target)).invoke(newWidth);
                }
                return Unit.INSTANCE;
            case 1:
                ContentDrawScope $this$drawWithContent = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // The content is drawn first so the line is painted over it.
                $this$drawWithContent.drawContent();
                // A zero width skips drawing entirely.
                if (!Dp.isEqual(width, 0.0f)) {
                    DrawDensityScope drawDensityScope = $this$drawWithContent.drawScope;
                    // Converts the width to pixels: density 2.5 times width 1 gives a 2.5 px
                    // stroke.
                    float strokeWidth = drawDensityScope.getDensity() * width;
                    // Centers the line half a stroke above the bottom edge so the whole stroke
                    // stays inside the bounds: height 100 and stroke 2.5 give y = 98.75.
                    float lineY = Size.height(drawDensityScope.getSize()) - (strokeWidth / 2);
                    long start = ComposeUtilsKt.offset(0.0f, lineY);
                    long end = ComposeUtilsKt.offset(Size.width(drawDensityScope.getSize()), lineY);
                    DrawUtils.drawLine($this$drawWithContent, ((BorderStroke) target).brush, start, end, strokeWidth, 0.0f, 496);
                }
                return Unit.INSTANCE;
            default:
                long it = ((Number) arg).longValue();
                SettableState settableState = (SettableState) target;
                // Only the first call stores a value; once `isSet` reports true, later calls are
                // ignored.
                if (!settableState.isSet()) {
                    settableState.set(width, it);
                }
                return Unit.INSTANCE;
        }
    }
}
