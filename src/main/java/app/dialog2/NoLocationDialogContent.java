/*
 * Composable body with two behaviours chosen by variant. Variant 0 draws a clear icon beside the
 * location-is-off message, in the current content colour with padding 20 around it. Every other
 * variant shows the error screen. The shared instance is built with arity 2 and variant 0, and it
 * is the one DialogComposables wraps.
 */
package app.dialog2;

import com.lorroren.c2cdriver.R;
import app.error.ErrorTypes;
import app.painter.Painter;
import app.modifier.PaddingModifiers;
import app.layout.CenterAlignment;
import app.style.StyleDefaults;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.ResourceHelpers;
import app.ui.ContentColor;
import app.ui.IconTextLabel;
import app.ui.Locals;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoLocationDialogContent extends Lambda implements Function2 {
    public static final NoLocationDialogContent instance = new NoLocationDialogContent(2, 0);
    /**
     * 0 selects the icon and message; every other value selects the error screen.
     */
    public final int variant;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                ErrorTypes.ErrorScreen(ComposerUpdater.of(1), composer);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)object;
                // Skips when the masked flags equal 2 and the composer allows skipping. For
                // example, flags 2 skip, while flags 3 give 3 & 0xB = 3 and compose.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Painter painter = ResourceHelpers.painterResource(R.drawable.ic_clear, composer);
                String message = ComposeUtilsKt.stringResource(R.string.location_is_off, composer);
                // The colour comes from the surrounding composition local, so the label follows
                // the enclosing content colour.
                long color = ((ContentColor)composer.consume(Locals.LocalContentColor)).value();
                IconTextLabel.IconText(painter, message, ResourceHelpers.textStyleOf(PaddingModifiers.paddingAll(CenterAlignment.Instance, 20), StyleDefaults.DEFAULT), color, composer, 8, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public NoLocationDialogContent(int arity, int variant) {
        // variant 1 always takes two arguments
        super(variant == 1 ? 2 : arity);
        this.variant = variant;
    }
}
