/*
 * Holds fixed composable lambdas, each wrapping one variant of SettingsTopBarLambda or
 * SettingsItemLambda under a numeric key. SettingsScreenContent passes them as slot content to its
 * ThemeProvider call and to its two dropdowns.
 */
package app.settings.ui;

import L.IconPainter;

import r6.ComposableLambdas;

public abstract class SettingsComposables {
    public static final IconPainter DARK_THEME_HEADER = ComposableLambdas.composableLambda(-685208356, SettingsTopBarLambda.ACTION_ICON, false);
    public static final IconPainter DARK_THEME_CONTENT = ComposableLambdas.composableLambda(1271914903, SettingsItemLambda.ITEM_DEFAULT, false);
    public static final IconPainter LANGUAGE_HEADER = ComposableLambdas.composableLambda(-1197805615, SettingsTopBarLambda.TITLE_SECTION, false);
    public static final IconPainter LANGUAGE_CONTENT = ComposableLambdas.composableLambda(1009121385, SettingsItemLambda.ITEM_SELECTED, false);
    public static final IconPainter SECTION_DIVIDER = ComposableLambdas.composableLambda(1869161480, SettingsTopBarLambda.SUBTITLE_SECTION, false);
}
