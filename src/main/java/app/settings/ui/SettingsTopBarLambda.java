/*
 * Supplies composable text slots by variant. Variant 0 shows the settings string, variant 1 the
 * app-theme string and variant 2 the language string. Variants 1 and 2 also pass
 * TextFieldDefaults.colors, a ContentLambda and the scroll state from LocalScrollHost to
 * TextLabel.render. Any other variant, which the one-argument constructor sets, calls
 * ContentWrapper.wrapContent with key 1.
 */
package app.settings.ui;

import com.lorroren.c2cdriver.R;
import A0.ContentLambda;

import app.ui.LocalScrollHost;
import app.ui.ScrollHost;
import app.ui.TextLabel;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import kotlin.Unit;

import p0.ScrollState;

import p6.AbstractValue;

import Q1.ContentWrapper;

import app.support.helpers.ComposeUtilsKt;

import o6.Function2;

import u0.TextFieldDefaults;

public final class SettingsTopBarLambda extends AbstractValue implements Function2 {
    public static final SettingsTopBarLambda ACTION_ICON = new SettingsTopBarLambda(2, 0);
    public static final SettingsTopBarLambda TITLE_SECTION = new SettingsTopBarLambda(2, 1);
    public static final SettingsTopBarLambda SUBTITLE_SECTION = new SettingsTopBarLambda(2, 2);
    public final int variant;

    public SettingsTopBarLambda(int arg, int variantId) {
        super(arg);
        this.variant = variantId;
    }

    public SettingsTopBarLambda(int i) {
        super(2);
        // Always selects the default branch of invoke.
        this.variant = 3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The language string id is kept in a local that only variant 2 reads.
        int i = R.string.language;
        switch (this.variant) {
            case 0:
                // If the bits under mask 11 equal 2 and the composer is skipping, the group ends
                // without drawing. For example, 6 masks to 2 and may skip, while 3 masks to 3 and
                // draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextLabel.render(ComposeUtilsKt.stringResource(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = ComposeUtilsKt.stringResource(R.string.app_theme, composer);
                // The scroll state comes from the ScrollHost provided through
                // LocalScrollHost.CURRENT in the current composition.
                ScrollState state = ((ScrollHost) composer.consume(LocalScrollHost.CURRENT)).state;
                TextLabel.render(text, null, 0L, 0L, TextFieldDefaults.colors, null, 0L, new ContentLambda(5), 0L, 0, false, 0, 0, null, state, composer, 196608, 0, 64990);
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to variant 1 except that the text comes from the language string held
                // in i.
                String text2 = ComposeUtilsKt.stringResource(i, composer);
                ScrollState state2 = ((ScrollHost) composer.consume(LocalScrollHost.CURRENT)).state;
                TextLabel.render(text2, null, 0L, 0L, TextFieldDefaults.colors, null, 0L, new ContentLambda(5), 0L, 0, false, 0, 0, null, state2, composer, 196608, 0, 64990);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Unlike the other variants, this branch has no skip check, so each invocation
                // calls wrapContent.
                ContentWrapper.wrapContent(ComposerUpdater.keyOf(1), composer);
                return Unit.INSTANCE;
        }
    }
}
