/*
 * Button content that shows the text of the string resource R.string.test. A single shared
 * INSTANCE is created with arity 3, taking the button scope, the composer and the change flags.
 */
package app.screen;

import kotlin.Unit;
import com.lorroren.c2cdriver.R;
import functions.Function3;
import app.support.helpers.ComposeUtilsKt;
import jvm.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import app.ui.TextLabel;
import app.ui2.Composer;

public final class ButtonContentLambda extends AbstractValue implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changed).intValue();
        // The receiver must be a non-null ButtonScope; a null fails this check before anything is
        // composed.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change flags masked with 81 equal 16 and the composer reports skipping, the
        // group is skipped and no text is composed; otherwise the label is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(ComposeUtilsKt.stringResource(R.string.test, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(int arity) {
        super(arity);
    }
}
