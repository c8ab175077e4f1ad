/*
 * Renders one dropdown option as a text label. Variant 0 treats the item as a ThemeOption, and any
 * other variant treats it as a LanguageOption. Both branches resolve the option's resId string and
 * draw it with the same alignment and ITEM_SPACING. Each records whether the item changed and
 * skips the group when nothing requires redrawing.
 */
package app.settings.ui;

import P.CenterAlignment;

import app.model3.LanguageOption;
import app.model3.ThemeOption;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.ui.TextLabel;
import app.ui2.Composer;

import kotlin.Unit;

import o6.Function3;

import p6.AbstractValue;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemLambda extends AbstractValue implements Function3 {
    /**
     * ITEM_DEFAULT (variant 0) renders ThemeOption items. ITEM_SELECTED (variant 1) falls to the
     * default branch and renders LanguageOption items.
     */
    public static final SettingsItemLambda ITEM_DEFAULT = new SettingsItemLambda(3, 0);
    public static final SettingsItemLambda ITEM_SELECTED = new SettingsItemLambda(3, 1);
    public final int variant;

    public SettingsItemLambda(int arg, int variantId) {
        super(arg);
        this.variant = variantId;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                ThemeOption theme = (ThemeOption) item;
                Intrinsics.checkNotNullParameter(theme, "it");
                int i = $changed;
                // When bits under mask 14 carry no state for the item, it is compared now: 4 is
                // ORed in if it changed, 2 if it did not.
                if ((14 & i) == 0) {
                    i |= $composer.changed(theme) ? 4 : 2;
                }
                // Skipping needs the bits under mask 91 to equal exactly 18. For example, incoming
                // 16 becomes 18 when the item is unchanged, which masks to 18 and may skip. It
                // becomes 20 when the item changed, which masks to 16 and renders.
                if ((i & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = ComposeUtilsKt.stringResource(theme.resId, $composer);
                CenterAlignment it2 = CenterAlignment.INSTANCE;
                TextLabel.render(text, TypographyStyles.withAlignment(it2, Dimens.ITEM_SPACING), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                return Unit.INSTANCE;
            default:
                LanguageOption language = (LanguageOption) item;
                Intrinsics.checkNotNullParameter(language, "it");
                // This is the same change check as the theme branch, but it updates $changed in
                // place.
                if ((14 & $changed) == 0) {
                    $changed |= $composer.changed(language) ? 4 : 2;
                }
                if (($changed & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text2 = ComposeUtilsKt.stringResource(language.resId, $composer);
                CenterAlignment it3 = CenterAlignment.INSTANCE;
                TextLabel.render(text2, TypographyStyles.withAlignment(it3, Dimens.ITEM_SPACING), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                return Unit.INSTANCE;
        }
    }
}
