/*
 * Emits the edit and delete buttons when the composer invokes it as a row body; each button takes
 * its card action as the click handler and its label from a ButtonText lambda that looks up a
 * string resource id per call.
 */
package app.screen;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.R2_2;
import E.y_2;

import app.truck.ui.ItemAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A truck card's action row (ItemCardContent builds it with the card's two actions): an edit
 * button and a delete button.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public final ItemAction editAction;
    public final int position;
    public final ItemAction deleteAction;

    public ScreenContentLambda(ItemAction editAction, int position, ItemAction deleteAction) {
        super(3);
        this.editAction = editAction;
        this.position = position;
        this.deleteAction = deleteAction;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        // Masking changed with 0x51 leaves 16 for, say, 0x10 or 0x30; then, if B() is true, only
        // R() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.B()) {
            composer.R();
        } else {
            // Edit comes first; each label lambda is wrapped with its own key, 1455190612 or
            // 1455190613.
            C0.a(editAction, null, false, null, null, null, null, null,
                    r6.a_2.n(composer, 1455190612, new ButtonText(R.string.edit)), composer, 805306368, 510);
            C0.a(deleteAction, null, false, null, null, null, null, null,
                    r6.a_2.n(composer, 1455190613, new ButtonText(R.string.delete)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /** A button's text: "Edit" (R.string.edit) or "Delete" (R.string.delete). */
    static final class ButtonText extends Lambda implements Function3 {
        /**
         * A string resource id, looked up with f2.d_2.K on each invoke.
         */
        final int textId;

        ButtonText(int textId) {
            super(3);
            this.textId = textId;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            y_2 c = (y_2) composer;
            R2_2.b(f2.d_2.K(textId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
