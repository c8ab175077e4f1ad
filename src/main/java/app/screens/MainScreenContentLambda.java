/*
 * Draws the main screen title as one text from the main_title string. Its single INSTANCE is
 * shared through MainScreenComposables.
 */
package app.screens;

import com.lorroren.c2cdriver.R;
import app.support.helpers.ComposeUtilsKt;
import app.ui.TextLabel;
import app.ui2.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContentLambda extends Lambda implements Function2 {
    public static final MainScreenContentLambda INSTANCE = new MainScreenContentLambda(2);

    public MainScreenContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2, for example flags 2, and the composer is
        // skipping, the text is skipped. Flags 3 give 3, so the text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(ComposeUtilsKt.stringResource(R.string.main_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
