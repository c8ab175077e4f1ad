/*
 * Composes parts of the settings screen, chosen by variant. Variant 0 passes a CollectFlowJob over
 * the view model to ButtonRow.render. Variant 1 calls ThemeProvider.render with remembered
 * lambdas, one of them variant 0 of this class. Variant 2 passes the fileManager flow and the
 * settings string to EmojiInitCallback.render. Any other variant builds a column node holding two
 * CustomDropDown calls fed by view-model flows and wired to view-model methods.
 */
package app.settings.ui;

import com.lorroren.c2cdriver.R;
import app.coroutines.CollectFlowJob;
import app.navigation3.CustomDropDownUIState;
import app.profile.ui.ViewModelValueAction;
import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.ui.ComposableScreenLambda;
import app.ui.PrimitiveWrapper;
import app.ui.ThemeProvider;
import app.ui.ThemeState;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import B0.Density;
import B0.LayoutDirection;

import P.Alignments;
import P.Arrangement;
import P.CenterAlignment;
import P.TextStyleValue;

import Z1.ColorUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

import d7.EmojiInitCallback;

import h.ColumnLayout;

import h0.ProvidedState;

import j0.ComposeNodeFactory;
import j0.ComposeNodeFns;
import j0.ComposeNodeHelper;

import k2.ButtonRow;

import kotlinx.coroutines.flow.Flow;

import L.IconPainter;

import o6.Function2;

import p6.AbstractValue;

import r.PaddingModifiers;
import r.RememberSaver;
import r.SaverDefaults;

import r6.ComposableLambdas;

public final class SettingsScreenContent extends AbstractValue implements Function2 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 have their own cases; every other value
     * takes the column-layout branch.
     */
    public final int variant;
    /**
     * Supplies the flows read and the methods bound in every branch.
     */
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(SettingsViewModel viewModel, int i) {
        super(2);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Arrangement arrangement;
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // If the bits under mask 11 equal 2 and the composer is skipping, the group is
                // skipped. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 composes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ButtonRow.render(new CollectFlowJob(this.viewModel, null, 11), composer, 64);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    IconPainter thumbEndContent = SettingsComposables.DARK_THEME_HEADER;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Both lambdas are remembered under fixed keys, so the same instances are kept
                    // across recompositions. The first wraps variant 0 of this class, which ties
                    // the two branches together.
                    IconPainter trackEndContent = ComposableLambdas.rememberComposableLambda(composer, 1116927514, new SettingsScreenContent(settingsViewModel, 0));
                    IconPainter textContent = ComposableLambdas.rememberComposableLambda(composer, 36919313, new ComposableScreenLambda(11, settingsViewModel));
                    TrueSupplier enabled = TrueSupplier.TRUE_INSTANCE;
                    // The replace group brackets reading the current theme and pairing it with the
                    // always-true supplier. It must close before render so the group nesting stays
                    // balanced.
                    composer.startReplaceGroup(286497075);
                    ThemeState theme = ThemeProvider.currentTheme(composer);
                    Object cs = new PrimitiveWrapper(theme, enabled);
                    composer.endGroup(false);
                    ThemeProvider.render(thumbEndContent, null, trackEndContent, textContent, null, null, (PrimitiveWrapper) cs, composer, 3462, 50);
                    break;
                }
            case 2:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    EmojiInitCallback.render((Flow) this.viewModel.fileManager.flow, R.string.settings, composer, 8);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    arrangement = Alignments.DEFAULT;
                    CenterAlignment align = CenterAlignment.INSTANCE;
                    TextStyleValue it = ColorUtils.withScope(PaddingModifiers.fillMaxWidth(align), ColorUtils.currentScope(composer));
                    TextStyleValue style = TypographyStyles.withAlignment(it, Dimens.CARD_SPACING);
                    // The column is built by hand. The groups are opened, density, layout
                    // direction and view configuration are read from composition locals, the node
                    // is created or reused, those values are applied, and then the content runs.
                    composer.startReplaceGroup(-483455358);
                    // The value remembered with the arrangement is later applied as the node's
                    // resolved composition locals.
                    ProvidedState columnMeasureHelper = RememberSaver.rememberSaveable(SaverDefaults.SAVER, arrangement, composer);
                    composer.startReplaceGroup(-1323940314);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFns.CONSTRUCTOR;
                    IconPainter content = ComposableLambdas.composableOf(style);
                    composer.startNode();
                    // On insertion a new node is built from the constructor factory, and otherwise
                    // the existing node is reused. The setters below run in both cases, so the
                    // node always reflects the current values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerUpdater.set(composer, columnMeasureHelper, ComposeNodeFns.SET_RESOLVED_COMPOSITION_LOCALS);
                    ComposerUpdater.set(composer, density, ComposeNodeFns.SET_DENSITY);
                    ComposerUpdater.set(composer, layoutDirection, ComposeNodeFns.SET_LAYOUT_DIRECTION);
                    ColumnLayout.invokeContent(0, content, ColumnLayout.updateNode(composer, viewConfiguration, ComposeNodeFns.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    SettingsViewModel viewModel0 = this.viewModel;
                    // The first dropdown reads darkModeFlow and themeOptionsFlow and binds the
                    // dark-theme expand and save methods. Each ViewModelValueAction names its
                    // SettingsViewModel method and signature and carries its own last argument, 1
                    // to 4.
                    ComposeUtilsKt.CustomDropDown((Boolean) viewModel0.darkModeFlow.getValue(), new ViewModelValueAction(1, viewModel0, SettingsViewModel.class, "onDarkThemeSettingsDropdownExpandedChange", "onDarkThemeSettingsDropdownExpandedChange(Z)V", 0, 1), new ViewModelValueAction(1, viewModel0, SettingsViewModel.class, "saveDarkThemeSettings", "saveDarkThemeSettings(I)V", 0, 2), (CustomDropDownUIState) viewModel0.themeOptionsFlow.getValue(), ComposeUtilsKt.stringResource(R.string.loading, composer), null, SettingsComposables.DARK_THEME_CONTENT, null, SettingsComposables.LANGUAGE_HEADER, composer, 4096, 390, 3040);
                    TextStyleValue sectionModifier = PaddingModifiers.padding(align, Dimens.SECTION_SPACING);
                    // A padded ColumnContainer is placed between the two dropdowns.
                    AppHelpers.ColumnContainer(composer, sectionModifier);
                    // The second dropdown mirrors the first. It reads autoSyncFlow and
                    // languageOptionsFlow and binds the language expand and save methods.
                    ComposeUtilsKt.CustomDropDown((Boolean) viewModel0.autoSyncFlow.getValue(), new ViewModelValueAction(1, viewModel0, SettingsViewModel.class, "onLanguageSettingsDropdownExpandedChange", "onLanguageSettingsDropdownExpandedChange(Z)V", 0, 3), new ViewModelValueAction(1, viewModel0, SettingsViewModel.class, "saveLanguageSettings", "saveLanguageSettings(I)V", 0, 4), (CustomDropDownUIState) viewModel0.languageOptionsFlow.getValue(), ComposeUtilsKt.stringResource(R.string.loading, composer), null, SettingsComposables.LANGUAGE_CONTENT, null, SettingsComposables.SECTION_DIVIDER, composer, 4096, 390, 3040);
                    AppHelpers.ColumnContainer(composer, PaddingModifiers.padding(align, Dimens.SECTION_SPACING));
                    // The groups are closed in reverse order of opening, and the last two close
                    // the replace groups started above. Adding or removing a start call needs a
                    // matching change here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    break;
                }
        }
        // Every branch, skipped or not, reaches this return.
        return Unit.INSTANCE;
    }
}
