/*
 * Draws the label of the main action button. Invoke takes a button scope, a composer and change
 * flags, and either skips its group or emits one text showing the main_action_button string. One
 * shared INSTANCE is created with arity 3, matching the three parameters.
 */
package app.screens;

import com.lorroren.c2cdriver.R;
import app.support.helpers.ComposeUtilsKt;
import app.ui.TextLabel;
import app.ui2.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda(3);

    public ButtonContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The group is skipped only when the flags masked with 81 equal 16 and the composer is
        // skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw the text.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(ComposeUtilsKt.stringResource(R.string.main_action_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
