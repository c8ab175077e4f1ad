package B;

import drawable.painter.DrawablePainter;
import drawable.painter.PainterCallback;

/**
 * Lambda group (R8 merged) taking a kind and one captured value. Kind 1 builds the drawable
 * callback of a DrawablePainter (the initializer of its callbackLazy).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new PainterCallback((DrawablePainter) this.captured);
            default:
                throw new IllegalStateException("B.a_2 kind " + this.kind + " is not written yet");
        }
    }
}
