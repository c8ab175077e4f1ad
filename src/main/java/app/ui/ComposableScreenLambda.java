/*
 * Packs many small UI callbacks into one three-argument function. invoke switches on the tag given
 * at construction and runs the matching branch against the single object captured beside it. Most
 * branches draw UI through the composer passed as the second argument: top-bar back buttons bound
 * to a view model's navigation method, detail cards for feedback, financial, message and cargo
 * entries, a route reservation form and a privacy policy page. Other branches build composed
 * modifiers or record work on a remember dispatcher. Every branch must open and close its composer
 * groups in matching pairs, and textFieldMinSizeModifier builds a second instance with tag 27 to
 * do its measuring.
 */
package app.ui;

import com.lorroren.c2cdriver.R;
import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;
import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.PrivacyPolicyViewModel;
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryDetailsDialogViewModel;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.CustomMessageDialogViewModel;
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel;
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.ShowMessageDialogViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import java.util.ArrayList;

/**
 * Each instance is a fixed-arity function of three Objects. What the three arguments are depends
 * entirely on tag, so a caller that hands a branch the wrong argument types fails with a
 * ClassCastException at that branch's first cast, not at construction.
 */
public final class ComposableScreenLambda extends kotlinjvm.Lambda implements kotlinfunctions.Function3 {
    /**
     * Selects the branch invoke runs. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the magnifier branch in default.
     */
    public final int tag;
    /**
     * Captured object that the chosen branch casts and reads. It is a view model only in some
     * branches; in others it is a tab position, a node array, a Function0 or Function1, an anchor,
     * a modifier, an entry record, a text style, a scroll state, a text field size holder or a
     * selection manager.
     */
    public final Object viewModel;

    /**
     * Both fields are final, so the branch and its captured object are fixed for the life of the
     * instance. Changing behaviour means building a new instance, as textFieldMinSizeModifier does
     * when it hands its holder to a tag 27 instance.
     */
    public ComposableScreenLambda(int tag, Object viewModel) {
        // Declares arity three to the lambda base class, matching the three parameters of invoke.
        super(3);
        this.tag = tag;
        this.viewModel = viewModel;
    }

    /**
     * Draws the single button row of a custom message dialog inside a lazy list item: a
     * horizontally centred row holding a full-width button that calls the dialog view model's
     * navigateUp when pressed.
     */
    private final Object customMessageDialogButton(Object o1, Object o2, Object o3) {
        // Arguments arrive untyped: the first is the lazy item scope, the second the composer and
        // the third the change flags boxed as a Number.
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        // A null item scope throws the standard Kotlin parameter exception here, before any
        // composer group has been opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked change flags equal 16 and the composer permits skipping, skipToGroupEnd
        // keeps what this body emitted on the last pass and none of the layout below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.HorizontalOrVerticalArrangement center = layout.Arrangements.CENTER;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // The row is built on the empty modifier, so nothing from the caller is carried in; it
            // gets Dimens.mediumLarge in one side argument of paddingSides and zero in the other
            // three.
            modifiers.Modifier rowModifier = common.ModifierHelpers.paddingSides(emptyModifier, 0.0F, 0.0F, app.theme.Dimens.mediumLarge, 0.0F, 11);
            // Group keys given to startReplaceableGroup must stay the same from one composition to
            // the next; the groups opened from here on are closed together by the endContent call
            // at the end of the branch.
            composer.startReplaceableGroup(693286680);
            // Row measure policy built from CENTER arrangement and TOP alignment; it is written
            // onto the node after the node is entered, so the row knows how to place its children.
            measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(center, modifiers.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is entered and written onto it afterwards by the setters.
            unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
            // The materializer turns the row modifier into the content lambda that is invoked once
            // the node properties are set.
            composable.ComposableLambda rowContent = authfeature.ui.ComposeHelpers.materializerOf(rowModifier);
            // Opens the node group. The node itself then comes either fresh through createNode
            // while the composer is inserting, or reused through useNode on later passes, and
            // exactly one of the two runs per pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Cleared after the node is entered so the property setters below run as ordinary
            // updates.
            composer.reusing = false;
            // Each setNodeValue writes one property onto the current node. They need the node
            // entered above, so moving them before startReusableNode would write to the wrong
            // node.
            runtime.RuntimeHelpers.setNodeValue(composer, rowPolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, density, node.UiNodeSetters.setDensity);
            runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
            // updateViewConfiguration writes the last property and returns the value handed to the
            // row content, which then emits the modifiers of the row itself.
            rowContent.invoke(groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer), composer, 0);
            // Child group for the row's contents; it is one of the groups endContent closes below.
            composer.startReplaceableGroup(2058660585);
            // Function reference bound to the captured CustomMessageDialogViewModel, so the
            // button's click calls navigateUp on it with no arguments.
            refs.ScreenActionRef navigateUp = new refs.ScreenActionRef(0, (CustomMessageDialogViewModel) viewModel, CustomMessageDialogViewModel.class,
                    "navigateUp", "navigateUp()V", 0, 12);
            // Full-width fraction 1.0, so the button spans the whole row regardless of the CENTER
            // arrangement.
            modifiers.Modifier buttonModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            layout.PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
            // Material button with the bound click, the full-width modifier and colours built from
            // the theme's button container colour; its label is the shared okButtonContent
            // composable, and the trailing integers go to the callee as given.
            MaterialWidgets.button(navigateUp, buttonModifier, false, null, ButtonDefaults.buttonColors(theme.AppColors.buttonContainer, 0L, composer, 14), null, null, null, dialogs.CustomMessageSingletons.okButtonContent, composer, 805306416, 492);
            // Closes the child group, the node and the row groups opened above; an extra or
            // missing close would unbalance the composer's group structure for the rest of the
            // composition.
            groups.LayoutGroups.endContent(composer, false, true, false, false);
        }
        // Every composable branch returns Unit, because the three-argument function type needs an
        // Object result.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Navigation icon for the create-or-edit truck top bar: a back button bound to that view
     * model's navigateUp.
     */
    private final Object createOrEditTruckNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        // The receiver check names the app bar scope the lambda runs in; a null scope throws
        // before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // Same skip test as in the other composable branches: matching masked flags plus a
        // composer that allows skipping keeps the previous back button untouched.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reference object wraps the captured view model; pressing the back button invokes
            // navigateUp on it.
            navigation.NavigationButtons.backButton(new refs.ScreenActionRef(0, (CreateOrEditTruckViewModel) viewModel, CreateOrEditTruckViewModel.class, "navigateUp",
                    "navigateUp()V", 0, 20), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same back-button pattern as createOrEditTruckNavigation, bound to
     * TrucksListViewModel.navigateUp instead.
     */
    private final Object trucksListNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavigationButtons.backButton(new refs.ScreenActionRef(0, (TrucksListViewModel) viewModel, TrucksListViewModel.class, "navigateUp", "navigateUp()V", 0,
                    29), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the inside of one feedback card: a bold subject label followed by the title, a bold
     * answer label followed by the answer text, and a row with a date icon and the formatted time
     * and date.
     */
    private final Object feedbackCardContent(Object o1, Object o2, Object o3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // All content sits in a column padded on every side by Dimens.cardPadding, arranged
            // from the top and aligned to the start.
            modifiers.Modifier columnModifier = common.ModifierHelpers.paddingAll(emptyModifier, app.theme.Dimens.cardPadding);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three composition locals are kept in variables because the date row later in
            // this card reads the same three values again.
            runtime.CompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            unit.Density density = (unit.Density) composer.consume(localDensity);
            runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
            runtime.CompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
            node.UiNode.companion.getClass();
            // The same node factory serves both the column and, further down, the date row.
            node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
            composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setDensity = node.UiNodeSetters.setDensity;
            runtime.RuntimeHelpers.setNodeValue(composer, density, setDensity);
            node.NodeSetter setLayoutDirection = node.UiNodeSetters.setLayoutDirection;
            runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, setLayoutDirection);
            node.NodeSetter setViewConfiguration = node.UiNodeSetters.setViewConfiguration;
            // startContent takes the column content together with the child group key that other
            // branches pass to startReplaceableGroup directly after invoking the content.
            groups.LayoutGroups.startContent(0, columnContent, groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(624493478);
            // The title line is built as an annotated string so that only the label is bold and
            // the title itself keeps the body style.
            annotated.AnnotatedStringBuilder titleBuilder = new annotated.AnnotatedStringBuilder();
            font.FontWeight bold;
            // pushStyle returns an index into the builder's style stack; the matching pop must get
            // the same index to end the bold span at the right place.
            int titleStyleIndex = titleBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, bold = font.FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16379));
            // The try/finally makes the pop run after the label append whether or not the label
            // lookup throws, so the bold span is always closed.
            try {
                // The label gets a trailing space so the title appended next does not run into it.
                titleBuilder.append(common.UiHelpers.stringResource(R.string.feedback_subject_label, composer).concat(" "));
            } finally {
                titleBuilder.pop(titleStyleIndex);
            }
            // The captured object here is the feedback entry itself rather than a view model;
            // title, description, date and time are all read from it.
            feedback.TitledEntry entry = (feedback.TitledEntry) viewModel;
            // Appended after the pop, so the title text is not bold.
            titleBuilder.append(entry.title);
            annotated.AnnotatedText titleText = titleBuilder.toAnnotatedString();
            // Closes the group opened before the title builder; the label lookup ran inside it.
            composer.end(false);
            runtime.CompositionLocal localTypography = TypographyLocal.LOCAL;
            // Card text uses bodyMedium from the app typography composition local.
            annotated.TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            // Annotated text with TextAlign built from 5 and the bodyMedium style; the trailing
            // integers are passed to the text composable as they are.
            TextComposables.annotatedText(titleText, null, 0L, 0L, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 0, 130558);
            float smallSpacing = app.theme.Dimens.small;
            // Vertical gap of Dimens.small between the title and answer lines; the same gap is
            // used again before the date row.
            common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, smallSpacing));
            composer.startReplaceableGroup(624493958);
            annotated.AnnotatedStringBuilder descriptionBuilder = new annotated.AnnotatedStringBuilder();
            // An inner group wraps only the bold label lookup and is closed right after the pop,
            // before the answer text is appended.
            composer.startReplaceableGroup(624494001);
            int descriptionStyleIndex = descriptionBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                descriptionBuilder.append(common.UiHelpers.stringResource(R.string.answer_label, composer).concat(" "));
            } finally {
                descriptionBuilder.pop(descriptionStyleIndex);
            }
            composer.end(false);
            String description = entry.description;
            // A null description means the feedback has no answer yet, so the localized
            // not_answered_yet string is shown in its place; an empty but non-null description is
            // shown as is.
            descriptionBuilder.append(description == null ? common.UiHelpers.stringResource(R.string.not_answered_yet, composer) : description);
            annotated.AnnotatedText descriptionText = descriptionBuilder.toAnnotatedString();
            // Closes the outer group opened before the description builder.
            composer.end(false);
            annotated.TextStyle descriptionStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            TextComposables.annotatedText(descriptionText, null, 0L, 0L, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, null, descriptionStyle, composer, 0, 130558);
            common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, smallSpacing));
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
            modifiers.Modifier rowModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            // The date row spans the full width with SPACE_BETWEEN arrangement and vertical
            // centring, so the icon sits at one end and the date text at the other.
            measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The row reads the three locals again through the variables saved for the column.
            unit.Density rowDensity = (unit.Density) composer.consume(localDensity);
            unit.LayoutDirection rowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
            composable.ComposableLambda rowContent = authfeature.ui.ComposeHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, rowDensity, setDensity);
            runtime.RuntimeHelpers.setNodeValue(composer, rowLayoutDirection, setLayoutDirection);
            groups.LayoutGroups.startContent(0, rowContent, groups.LayoutGroups.updateViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Date icon drawn at the shared icon size and tinted with the colour scheme's primary
            // colour.
            painter.Painter dateIcon = common.ComposeResources.painterResource(R.drawable.ic_date, composer);
            runtime.CompositionLocal localColorScheme = ColorSchemeLocal.LOCAL;
            long iconColor = ((AppColorScheme) composer.consume(localColorScheme)).primary();
            IconComposable.icon(dateIcon, null, common.ModifierHelpers.iconSizeModifier(), iconColor, composer, 440, 0);
            // The date text is chosen in three cases, each inside its own replaceable group with a
            // distinct key, so moving between cases swaps one group for another instead of reusing
            // mismatched slots.
            String date = entry.date;
            String dateText;
            // An empty date shows the localized unknown string, and the time is ignored even if
            // present.
            if (date.length() == 0) {
                composer.startReplaceableGroup(1233028158);
                dateText = common.UiHelpers.stringResource(R.string.unknown, composer);
                composer.end(false);
            } else {
                String entryTime = entry.time;
                // With a date but no time, only the date is shown, passed through localizeDigits.
                if (entryTime.length() == 0) {
                    composer.startReplaceableGroup(1233028272);
                    dateText = values.NumberFormatting.localizeDigits(date, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1233028362);
                    // With both present the text is time, two spaces, then date, so a time T and a
                    // date D give "T  D" before its digits are localized.
                    dateText = values.NumberFormatting.localizeDigits(entryTime + "  " + date, composer);
                    composer.end(false);
                }
            }
            long textColor = ((AppColorScheme) composer.consume(localColorScheme)).primary();
            annotated.TextStyle dateStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
            // Date text uses bodySmall in the scheme's primary colour with TextAlign built from 1.
            TextComposables.text(dateText, null, textColor, 0L, null, null, 0L, new textalign.TextAlign(1), 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65018);
            // The first endContent closes the date row and the second closes the card column;
            // their order mirrors the order of opening.
            groups.LayoutGroups.endContent(composer, false, true, false, false);
            groups.LayoutGroups.endContent(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composed modifier that wraps the captured bounds observer in a BoundsObserverModifier and
     * keeps that wrapper across recompositions.
     */
    private final Object focusedBoundsModifier(Object o1, Object o2, Object o3) {
        modifiers.Modifier modifier = (modifiers.Modifier) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        // The change flags are unboxed but not used; composed-modifier branches like this one have
        // no skip path and run on every call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1176407768);
        composer.startReplaceableGroup(1157296644);
        androidx.compose.ui.platform.B_2 observer = (androidx.compose.ui.platform.B_2) viewModel;
        // The wrapper is rebuilt only when the observer instance differs from the last
        // composition, or on first composition when the slot still holds the EMPTY sentinel.
        boolean observerChanged = composer.changed(observer);
        Object remembered = composer.rememberedValue();
        if (observerChanged || remembered == runtime.ComposerConstants.EMPTY) {
            remembered = new foundation.BoundsObserverModifier(observer);
            // Storing the new wrapper lets the next composition find it through rememberedValue.
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        foundation.BoundsObserverModifier result = (foundation.BoundsObserverModifier) remembered;
        // Two end calls close the inner remember group and then the outer group, in reverse order
        // of opening.
        composer.end(false);
        return result;
    }

    /**
     * Composed modifier that makes content scroll vertically with the captured ScrollState,
     * chaining semantics, clipping, overscroll, scroll gestures and a layout modifier.
     */
    private final Object verticalScrollModifier(Object o1, Object o2, Object o3) {
        modifiers.Modifier modifier = (modifiers.Modifier) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1478351300);
        // The overscroll effect is remembered by the helper; it is both drawn through its effect
        // modifier and passed to scrollable so gestures reach it.
        foundation.OverscrollEffect overscrollEffect = effects.EffectHelpers.rememberOverscrollEffect(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // A coroutine scope is created only on first composition and held inside a ScopeCanceller;
        // the canceller is what is remembered, so the same scope survives recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            kotlinx.coroutines.internal.ContextScope scope = runtime.RuntimeHelpers.createCoroutineScope(composer);
            runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(scope);
            composer.updateRememberedValue(canceller);
            remembered = canceller;
        }
        composer.end(false);
        // The scope is taken out of the remembered canceller on every pass, so later compositions
        // keep using the scope made on the first one.
        kotlinx.coroutines.internal.ContextScope coroutineScope = ((runtime.ScopeCanceller) remembered).coroutineScope;
        composer.end(false);
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        foundation.ScrollState scrollState;
        // Semantics modifier whose callback gets the scroll state and the remembered scope, tying
        // semantic scroll actions to that state and scope.
        modifiers.Modifier semanticsModifier = misc.Utilities.semantics(emptyModifier, false, new foundation.FoundationCallback(scrollState = (foundation.ScrollState) viewModel, 1, coroutineScope));
        gestures.Orientation orientation = gestures.Orientation.Vertical;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection), "layoutDirection");
        // Vertical scrollable bound to the same state and overscroll effect, with both boolean
        // options true and the state's own interaction source.
        modifiers.Modifier scrollableModifier = gestures.ScrollableSupport.scrollable(emptyModifier, scrollState, orientation, overscrollEffect, true, true, null, scrollState.interactionSource);
        // Layout modifier built from the same scroll state; it goes last in the chain.
        foundation.ScrollingLayoutModifier layoutModifier = new foundation.ScrollingLayoutModifier(scrollState);
        float maxElevation = foundation.ScrollClip.maxSupportedElevation;
        modifiers.Modifier clipped = semanticsModifier.then(foundation.ScrollClip.clipModifier);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overscrollEffect, "overscrollEffect");
        // Chain order is semantics, clip, overscroll effect, scrollable, layout. The incoming
        // modifier is only null-checked and does not appear in the result.
        modifiers.Modifier result = clipped.then(overscrollEffect.getEffectModifier()).then(scrollableModifier).then(layoutModifier);
        composer.end(false);
        return result;
    }

    /**
     * Back button for the About Us top bar, bound to AboutUsViewModel.navigateUp through
     * FeatureActionRef.
     */
    private final Object aboutUsNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavigationButtons.backButton(new callbacks.FeatureActionRef(0, (AboutUsViewModel) viewModel, AboutUsViewModel.class, "navigateUp", "navigateUp()V", 0, 4),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Back button for the feedback list top bar, bound to FeedBackListViewModel.navigateUp.
     */
    private final Object feedbackListNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavigationButtons.backButton(new callbacks.FeatureActionRef(0, (FeedBackListViewModel) viewModel, FeedBackListViewModel.class, "navigateUp",
                    "navigateUp()V", 0, 6), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Back button for the app updating top bar; it binds navigateToMainScreenScreen rather than
     * navigateUp.
     */
    private final Object appUpdatingNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavigationButtons.backButton(new callbacks.FeatureActionRef(0, (AppUpdatingViewModel) viewModel, AppUpdatingViewModel.class, "navigateToMainScreenScreen",
                    "navigateToMainScreenScreen()V", 0, 9), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws one financial entry card: bold-labelled amount, balance and description lines, then a
     * row with a date icon and the date.
     */
    private final Object financialCardContent(Object o1, Object o2, Object o3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier columnModifier = common.ModifierHelpers.paddingAll(emptyModifier, app.theme.Dimens.cardPadding);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
            composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, density, node.UiNodeSetters.setDensity);
            runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
            groups.LayoutGroups.startContent(0, columnContent, groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-2089512681);
            // Amount line builder: the bold label is pushed and popped as in the feedback card,
            // then the formatted amount is appended without style.
            annotated.AnnotatedStringBuilder amountBuilder = new annotated.AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2089512638);
            int amountStyleIndex = amountBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, font.FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16379));
            try {
                amountBuilder.append(common.UiHelpers.stringResource(R.string.financial_amount_label, composer).concat(" "));
            } finally {
                amountBuilder.pop(amountStyleIndex);
            }
            composer.end(false);
            // The captured object is the financial entry whose amount, balance, description and
            // date are read.
            financial.FinancialEntry entry = (financial.FinancialEntry) viewModel;
            // The amount goes through toUnsignedLong, and a result that is negative as a signed
            // long is treated below as the upper half of the unsigned range.
            long amount = conversions.ValueHelpers.toUnsignedLong(entry.amount);
            // Default balance text, kept when the balance is zero.
            String balanceText = "0";
            String amountText;
            // Zero and positive values use the standard conversion; only a negative long needs the
            // hand-written unsigned conversion below.
            if (amount == 0L) {
                amountText = "0";
            } else if (amount > 0L) {
                amountText = Long.toString(amount, 10);
            } else {
                // the value is unsigned, so a negative long is written out as its unsigned decimal form
                char[] digits = new char[64];
                // Shifting right unsigned and dividing by 5 gives the unsigned value divided by 10
                // without overflow: for amount -1, which is 18446744073709551615 unsigned, the
                // quotient is 1844674407370955161.
                long quotient = (amount >>> 1) / 5;
                long radix = 10;
                // The last digit is the remainder, computed with wrapping arithmetic: quotient
                // times 10 is 18446744073709551610, which wraps to -6, and -1 minus -6 gives 5.
                digits[63] = Character.forDigit((int) (amount - quotient * radix), 10);
                int position = 63;
                // The remaining digits come from the quotient, now below 2^63, written right to
                // left into the 64-character buffer; in the example they spell 1844674407370955161
                // ahead of the final 5.
                for (; quotient > 0L; quotient /= radix) {
                    position--;
                    digits[position] = Character.forDigit((int) (quotient % radix), 10);
                }
                // The string runs from the last written position to the end of the buffer, 20
                // characters in the example.
                amountText = new String(digits, position, 64 - position);
            }
            // groupThousands runs on the plain digit string and its result then goes through
            // localizeDigits; an amount of 1234567 enters grouping as "1234567".
            amountBuilder.append(values.NumberFormatting.localizeDigits(values.NumberFormatting.groupThousands(amountText), composer));
            annotated.AnnotatedText amountLine = amountBuilder.toAnnotatedString();
            composer.end(false);
            annotated.TextStyle amountStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            TextComposables.annotatedText(amountLine, null, 0L, 0L, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, null, amountStyle, composer, 0, 130558);
            common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, app.theme.Dimens.small));
            composer.startReplaceableGroup(-2089512147);
            annotated.AnnotatedStringBuilder balanceBuilder = new annotated.AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2089512104);
            int balanceStyleIndex = balanceBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, font.FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16379));
            try {
                balanceBuilder.append(common.UiHelpers.stringResource(R.string.financial_balance_label, composer) + " ");
            } finally {
                balanceBuilder.pop(balanceStyleIndex);
            }
            composer.end(false);
            // The balance uses the same unsigned conversion as the amount; only a non-zero balance
            // replaces the default "0".
            long balance = conversions.ValueHelpers.toUnsignedLong(entry.balance);
            if (balance != 0L) {
                if (balance > 0L) {
                    balanceText = Long.toString(balance, 10);
                } else {
                    // Same divide-by-ten method as for the amount: a balance of -10 reads as
                    // 18446744073709551606, giving quotient 1844674407370955160 and last digit 6.
                    char[] digits = new char[64];
                    long quotient = (balance >>> 1) / 5;
                    long radix = 10;
                    digits[63] = Character.forDigit((int) (balance - quotient * radix), 10);
                    int position = 63;
                    for (; quotient > 0L; quotient /= radix) {
                        position--;
                        digits[position] = Character.forDigit((int) (quotient % radix), 10);
                    }
                    balanceText = new String(digits, position, 64 - position);
                }
            }
            // The balance text is grouped and localized exactly like the amount.
            balanceBuilder.append(values.NumberFormatting.localizeDigits(values.NumberFormatting.groupThousands(balanceText), composer));
            annotated.AnnotatedText balanceLine = balanceBuilder.toAnnotatedString();
            composer.end(false);
            runtime.CompositionLocal localTypography = TypographyLocal.LOCAL;
            annotated.TextStyle balanceStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            TextComposables.annotatedText(balanceLine, null, 0L, 0L, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, null, balanceStyle, composer, 0, 130558);
            common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, app.theme.Dimens.small));
            composer.startReplaceableGroup(-2089511615);
            annotated.AnnotatedStringBuilder descriptionBuilder = new annotated.AnnotatedStringBuilder();
            int descriptionStyleIndex = descriptionBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, font.FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16379));
            try {
                // This label is joined to its space with plain concatenation rather than concat;
                // the resulting string is the same.
                descriptionBuilder.append(common.UiHelpers.stringResource(R.string.description_label, composer) + " ");
            } finally {
                descriptionBuilder.pop(descriptionStyleIndex);
            }
            // The description is appended without style and without a fallback text, so an empty
            // description leaves only the label on the line.
            descriptionBuilder.append(entry.description);
            annotated.AnnotatedText descriptionLine = descriptionBuilder.toAnnotatedString();
            composer.end(false);
            annotated.TextStyle descriptionStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            TextComposables.annotatedText(descriptionLine, null, 0L, 0L, 0L, new textalign.TextAlign(5), 0L, 0, false, 0, 0, null, null, descriptionStyle, composer, 0, 130558);
            // The date row spans the full width with SPACE_BETWEEN and vertical centring, placing
            // the icon at one end and the date at the other.
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
            modifiers.Modifier rowModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.Density rowDensity = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            unit.LayoutDirection rowLayoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            // The row takes its own factory variable, read from the same static field as the
            // column's factory.
            node.UiNode.companion.getClass();
            node.NodeFactory rowFactory = node.UiNodeSetters.nodeFactory;
            composable.ComposableLambda rowContent = authfeature.ui.ComposeHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.RuntimeHelpers.setNodeValue(composer, rowPolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, rowDensity, node.UiNodeSetters.setDensity);
            runtime.RuntimeHelpers.setNodeValue(composer, rowLayoutDirection, node.UiNodeSetters.setLayoutDirection);
            groups.LayoutGroups.startContent(0, rowContent, groups.LayoutGroups.updateViewConfiguration(composer, rowViewConfiguration, node.UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            painter.Painter dateIcon = common.ComposeResources.painterResource(R.drawable.ic_date, composer);
            runtime.CompositionLocal localColorScheme = ColorSchemeLocal.LOCAL;
            long iconColor = ((AppColorScheme) composer.consume(localColorScheme)).primary();
            IconComposable.icon(dateIcon, null, common.ModifierHelpers.iconSizeModifier(), iconColor, composer, 440, 0);
            composer.startReplaceableGroup(-674572399);
            String date = entry.date;
            // An empty date shows the localized unknown string; otherwise the date is shown as
            // stored, with no time and no digit localization.
            String dateText = date.length() == 0 ? common.UiHelpers.stringResource(R.string.unknown, composer) : date;
            composer.end(false);
            long textColor = ((AppColorScheme) composer.consume(localColorScheme)).primary();
            annotated.TextStyle dateStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
            TextComposables.text(dateText, null, textColor, 0L, null, null, 0L, new textalign.TextAlign(1), 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65018);
            // The first endContent closes the date row and the second the card column.
            groups.LayoutGroups.endContent(composer, false, true, false, false);
            groups.LayoutGroups.endContent(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composed modifier that makes its element a bring-into-view requester; when the captured
     * BringIntoViewRequester is not null it is linked to the remembered modifier through an
     * effect.
     */
    private final Object bringIntoViewRequesterModifier(Object o1, Object o2, Object o3) {
        modifiers.Modifier modifier = (modifiers.Modifier) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-992853993);
        // The default parent comes from a remembering helper; the requester modifier below is
        // keyed on it.
        bringintoview.BringIntoViewParent defaultParent = common.ComposeResources.rememberDefaultParent(composer);
        composer.startReplaceableGroup(1157296644);
        boolean parentChanged = composer.changed(defaultParent);
        Object remembered = composer.rememberedValue();
        // A new requester modifier is built only when the parent changes or on first composition,
        // when the slot still holds EMPTY.
        if (parentChanged || remembered == runtime.ComposerConstants.EMPTY) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
            remembered = new bringintoview.RequesterModifier(defaultParent);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        bringintoview.RequesterModifier requesterModifier = (bringintoview.RequesterModifier) remembered;
        bringintoview.BringIntoViewRequester requester = (bringintoview.BringIntoViewRequester) viewModel;
        // A null captured requester skips the effect, and the returned modifier then has no
        // requester attached by this branch.
        if (requester != null) {
            // The effect is keyed on the requester and its callback receives both the requester
            // and the remembered modifier.
            runtime.RuntimeHelpers.disposableEffect(requester, new foundation.FoundationCallback(requester, 15, requesterModifier), composer);
        }
        composer.end(false);
        // The remembered modifier itself is the result; the incoming modifier is only
        // null-checked.
        return requesterModifier;
    }

    /**
     * Composed modifier that makes its element a bring-into-view responder using the captured
     * responder.
     */
    private final Object bringIntoViewResponderModifier(Object o1, Object o2, Object o3) {
        modifiers.Modifier modifier = (modifiers.Modifier) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-852052847);
        bringintoview.BringIntoViewParent defaultParent = common.ComposeResources.rememberDefaultParent(composer);
        composer.startReplaceableGroup(1157296644);
        boolean parentChanged = composer.changed(defaultParent);
        Object remembered = composer.rememberedValue();
        if (parentChanged || remembered == runtime.ComposerConstants.EMPTY) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultParent, "defaultParent");
            remembered = new bringintoview.ResponderModifier(defaultParent);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        bringintoview.ResponderModifier responderModifier = (bringintoview.ResponderModifier) remembered;
        responderModifier.getClass();
        // The responder is written on every composition, not only when the modifier is created, so
        // a new captured responder reaches the kept modifier at once.
        responderModifier.responder = (gestures.BringIntoViewResponder) viewModel;
        composer.end(false);
        return responderModifier;
    }

    /**
     * Privacy policy page shown inside AnimatedVisibility: a full-size centred column of numbered
     * sections, a closing paragraph and an OK button bound to PrivacyPolicyViewModel.onClickOk.
     */
    private final Object privacyPolicyContent(Object o1, Object o2, Object o3) {
        animatedvisibility.AnimatedVisibilityScope visibilityScope = (animatedvisibility.AnimatedVisibilityScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        // The change flags are unboxed but unused, so this branch has no skip test and emits its
        // whole content on every call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;
        layout.HorizontalOrVerticalArrangement center = layout.Arrangements.CENTER;
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        modifiers.Modifier fillModifier = layout.SizeModifiers.fillMaxSize(emptyModifier);
        float largeSpacing = app.theme.Dimens.large;
        // The column fills the available size and gets Dimens.large in the first three side
        // arguments of paddingSides and zero in the fourth.
        modifiers.Modifier columnModifier = common.ModifierHelpers.paddingSides(fillModifier, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
        composer.startReplaceableGroup(-483455358);
        // CENTER arrangement with horizontal centring keeps the sections in the middle of the page
        // when they are shorter than it.
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        node.UiNode.companion.getClass();
        node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
        composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, node.UiNodeSetters.setMeasurePolicy);
        runtime.RuntimeHelpers.setNodeValue(composer, density, node.UiNodeSetters.setDensity);
        runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
        groups.LayoutGroups.startContent(0, columnContent, groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer), composer, 2058660585);
        float mediumSpacing = app.theme.Dimens.medium;
        // spacedString receives a spacing and a string resource and returns the text; titles and
        // most section bodies come through it, while the bodies of sections 3, 6 and 7 and the
        // closing use stringResource after an explicit spacer.
        String firstTitle = privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_1_title, composer);
        long titleSize = common.TextUnits.sp(16);
        font.FontWeight bold = font.FontWeight.BOLD;
        // Titles are 16 sp and bold; bodies are 13 sp with TextAlign built from 4.
        TextComposables.text(firstTitle, null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_1_text, composer), null, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130550);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_2_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_2_text, composer), null, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130550);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_3_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        // Explicit spacer of Dimens.medium before section 3's body, because that body is fetched
        // with stringResource instead of spacedString.
        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumSpacing));
        TextComposables.text(common.UiHelpers.stringResource(R.string.privacy_section_3_text, composer), null, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130550);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_4_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_4_text, composer), null, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130550);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_5_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_5_text, composer), null, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130550);
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumSpacing, composer, R.string.privacy_section_6_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumSpacing));
        modifiers.HorizontalAlignment startAlignment = modifiers.Alignments.START;
        // The body of section 6 receives a HorizontalAlignModifier with START alignment as its
        // modifier.
        layout.HorizontalAlignModifier firstAlign = new layout.HorizontalAlignModifier(startAlignment);
        emptyModifier.then(firstAlign);
        TextComposables.text(common.UiHelpers.stringResource(R.string.privacy_section_6_text, composer), firstAlign, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 130548);
        // The section 7 title is spaced with Dimens.mediumLarge instead of Dimens.medium.
        float mediumLargeSpacing = app.theme.Dimens.mediumLarge;
        TextComposables.text(privacy.PrivacyPolicyHelpers.spacedString(emptyModifier, mediumLargeSpacing, composer, R.string.privacy_section_7_title, composer), null, 0L, common.TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131030);
        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumSpacing));
        modifiers.HorizontalAlignment alignment;
        // The same START alignment is kept in alignment and reused for section 7's body and for
        // the closing text.
        layout.HorizontalAlignModifier secondAlign = new layout.HorizontalAlignModifier(alignment = startAlignment);
        emptyModifier.then(secondAlign);
        TextComposables.text(common.UiHelpers.stringResource(R.string.privacy_section_7_text, composer), secondAlign, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 130548);
        // Dimens.mediumLarge gap before the closing paragraph.
        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumLargeSpacing));
        layout.HorizontalAlignModifier thirdAlign = new layout.HorizontalAlignModifier(alignment);
        emptyModifier.then(thirdAlign);
        TextComposables.text(common.UiHelpers.stringResource(R.string.privacy_policy_closing, composer), thirdAlign, 0L, common.TextUnits.sp(13), null, null, 0L, new textalign.TextAlign(4), 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 130548);
        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumSpacing));
        // The button's modifier is a FillModifier with fraction 0.8.
        layout.FillModifier buttonFill = new layout.FillModifier(3, 0.8F, new layout.FillInspector(1, 4));
        emptyModifier.then(buttonFill);
        // Clicking calls onClickOk on the captured PrivacyPolicyViewModel; the label is a shared
        // singleton composable.
        MaterialWidgets.button(new callbacks.FeatureActionRef(0, (PrivacyPolicyViewModel) viewModel, PrivacyPolicyViewModel.class, "onClickOk", "onClickOk()V", 0, 12),
                buttonFill, false, null, null, null, null, null, privacy.PrivacyPolicySingletons.okButtonContent, composer, 805306416, 508);
        // Closes the column groups opened above; with no skip path, every call reaches this close.
        groups.LayoutGroups.endContent(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Back button for the financial screen top bar, bound to FinancialViewModel.navigateUp.
     */
    private final Object financialNavigation(Object o1, Object o2, Object o3) {
        layout.RowScope rowScope = (layout.RowScope) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            navigation.NavigationButtons.backButton(new callbacks.FeatureActionRef(0, (FinancialViewModel) viewModel, FinancialViewModel.class, "navigateUp", "navigateUp()V", 0,
                    14), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composed modifier that gives a text field a minimum size taken from the captured TextStyle.
     * It resolves the style and typeface, keeps a TextFieldSize holder that caches the computed
     * size, and returns a layout modifier that applies it through a tag 27 instance.
     */
    private final Object textFieldMinSizeModifier(Object o1, Object o2, Object o3) {
        modifiers.Modifier modifier = (modifiers.Modifier) o1;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1582736677);
        // Density, font resolver and layout direction from composition locals are the inputs that,
        // together with the style and typeface, decide the cached size.
        unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        font.FontResolver fontResolver = (font.FontResolver) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFontFamilyResolver);
        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        composer.startReplaceableGroup(511388516);
        annotated.TextStyle style = (annotated.TextStyle) viewModel;
        // Uses | rather than || so both changed calls run every time, keeping the number of calls
        // the same on every pass.
        boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
        Object rememberedStyle = composer.rememberedValue();
        runtime.RuntimeSingleton empty = runtime.ComposerConstants.EMPTY;
        if (styleChanged || rememberedStyle == empty) {
            // Style defaults are resolved against the layout direction and remembered until the
            // style or the direction changes.
            rememberedStyle = text.FoundationSupport.resolveDefaults(style, layoutDirection);
            composer.updateRememberedValue(rememberedStyle);
        }
        composer.end(false);
        annotated.TextStyle resolvedStyle = (annotated.TextStyle) rememberedStyle;
        composer.startReplaceableGroup(511388516);
        // Typeface resolution is keyed on the resolver and the resolved style, again evaluating
        // both changed checks.
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object rememberedTypeface = composer.rememberedValue();
        if (fontChanged || rememberedTypeface == empty) {
            annotated.SpanStyle spanStyle = resolvedStyle.spanStyle;
            font.FontFamily fontFamily = spanStyle.fontFamily;
            font.FontWeight weight = spanStyle.fontWeight;
            // Missing attributes fall back before the resolver is asked: weight NORMAL, style
            // value 0 and synthesis value 1.
            font.FontWeight fontWeight = weight == null ? font.FontWeight.NORMAL : weight;
            font.FontStyle fontStyle = spanStyle.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            font.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
            rememberedTypeface = ((font.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(rememberedTypeface);
        }
        composer.end(false);
        // The resolver's result is a readable state; its current value is read with getValue
        // wherever the typeface is needed.
        runtime.ReadableState typefaceState = (runtime.ReadableState) rememberedTypeface;
        composer.startReplaceableGroup(-492369756);
        Object rememberedSize = composer.rememberedValue();
        // The size holder is created only once; later compositions update it in place instead of
        // replacing it.
        if (rememberedSize == empty) {
            Object initialTypeface = typefaceState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialTypeface, "typeface");
            text.TextFieldSize newSize = new text.TextFieldSize();
            rememberedSize = newSize;
            newSize.layoutDirection = layoutDirection;
            newSize.density = density;
            newSize.fontFamilyResolver = fontResolver;
            // On creation the holder stores the raw style while the check below compares against
            // the resolved style, so when the two differ the size is computed again in the same
            // pass.
            newSize.resolvedStyle = style;
            newSize.typeface = initialTypeface;
            // minSize is the size of the default sample text measured with this style, density and
            // resolver, packed into one long.
            newSize.minSize = text.TextSizing.computeSizeForDefaultText(style, density, fontResolver, text.TextSizing.DEFAULT_TEXT, 1);
            composer.updateRememberedValue(rememberedSize);
        }
        composer.end(false);
        text.TextFieldSize fieldSize = (text.TextFieldSize) rememberedSize;
        Object typeface = typefaceState.getValue();
        // These checks only reject null inputs; the same five values are compared with the
        // holder's next.
        fieldSize.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeface, "typeface");
        // The size is recomputed only when layout direction, density, font resolver, resolved
        // style or typeface differ from what the holder last stored; otherwise the cached minSize
        // stays.
        if (layoutDirection != fieldSize.layoutDirection || !density.equals(fieldSize.density) || !fontResolver.equals(fieldSize.fontFamilyResolver) || !resolvedStyle.equals(fieldSize.resolvedStyle) || !typeface.equals(fieldSize.typeface)) {
            fieldSize.layoutDirection = layoutDirection;
            fieldSize.density = density;
            fieldSize.fontFamilyResolver = fontResolver;
            fieldSize.resolvedStyle = resolvedStyle;
            fieldSize.typeface = typeface;
            // All five inputs are stored before this line, so the next comparison is made against
            // the values this size came from.
            fieldSize.minSize = text.TextSizing.computeSizeForDefaultText(resolvedStyle, density, fontResolver, text.TextSizing.DEFAULT_TEXT, 1);
        }
        // The layout modifier runs the tag 27 branch, textFieldMinSizeLayout, with the holder
        // captured, so measuring reads the holder's minSize at measure time.
        modifiers.Modifier result = androidx.compose.ui.layout.LayoutModifierKt.layout(modifiers.EmptyModifier.INSTANCE, new ComposableScreenLambda(27, fieldSize));
        composer.end(false);
        return result;
    }

    /**
     * Measure step of the minimum-size modifier: measures the child with its minimum width and
     * height raised toward the cached minSize but kept within the incoming bounds, then reports
     * the child's own size.
     */
    private final Object textFieldMinSizeLayout(Object o1, Object o2, Object o3) {
        measure.MeasureScope measureScope = (measure.MeasureScope) o1;
        measure.Measurable measurable = (measure.Measurable) o2;
        // The third argument is boxed constraints; value unboxes the packed long.
        long constraints = ((unit.Constraints) o3).value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        layout.SizeModifiers.createFillModifier(3, 0.0F);
        // minSize packs the width into the upper 32 bits and the height into the lower 32.
        long minSize = ((text.TextFieldSize) viewModel).minSize;
        // Each dimension is coerced into the incoming min to max range: a minSize width of 120
        // against a 0 to 100 range gives a minimum of 100, and a width of 40 against 60 to 200
        // gives 60.
        measure.Placeable placeable = measurable.measure(unit.Constraints.copy(constraints, misc.Utilities.coerceIn((int) (minSize >> 32), unit.Constraints.getMinWidth(constraints), unit.Constraints.getMaxWidth(constraints)), 0,
                misc.Utilities.coerceIn((int) (minSize & 0xffffffffL), unit.Constraints.getMinHeight(constraints), unit.Constraints.getMaxHeight(constraints)), 0, 10));
        int width = placeable.width;
        int height = placeable.height;
        // The placement lambda receives the placeable and places it when layout runs.
        placement.PlacementLambda placementBlock = new placement.PlacementLambda(placeable, 9);
        // The layout reports the child's measured width and height with no alignment lines.
        return measureScope.layout(width, height, kotlincollections.EmptyMap.INSTANCE, placementBlock);
    }

    /**
     * Dispatches on tag. Tags 12 to 28, except 15, delegate to the private methods above; the
     * argument types each branch casts to are fixed by that branch and not checked here.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Values shared by several cases: the rectangle shape for backgrounds, the empty modifier
        // chains start from, the EMPTY sentinel marking a remember slot not yet filled and the
        // Unit result.
        graphics.Shape rectangle = shapes.RectangleShapes.RECTANGLE;
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        runtime.RuntimeSingleton empty = runtime.ComposerConstants.EMPTY;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // Local copy of the captured object for the inline cases.
        Object captured = viewModel;
        switch (tag) {
            // Tab indicator modifier: animates the indicator's width and left offset toward the
            // captured TabPosition and aligns it to the bottom start of a full-width box.
            case 0:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceableGroup(-1541271084);
                    TabPosition tabPosition = (TabPosition) captured;
                    animation.Easing easing = animation.Easings.FAST_OUT_SLOW_IN;
                    // Width and offset get separate but identical tween specs with
                    // FAST_OUT_SLOW_IN easing, so both move together.
                    animation.TweenSpec widthSpec = text.FoundationSupport.tween(250, 2, easing);
                    runtime.ReadableState indicatorWidth = animation.DpAnimations.animateDpAsState(tabPosition.width, widthSpec, composer, 0, 12);
                    animation.TweenSpec offsetSpec = text.FoundationSupport.tween(250, 2, easing);
                    runtime.ReadableState indicatorOffset = animation.DpAnimations.animateDpAsState(tabPosition.left, offsetSpec, composer, 0, 12);
                    modifiers.Modifier aligned = layout.SizeModifiers.wrapContentSize(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), modifiers.Alignments.BOTTOM_START);
                    float offsetValue = ((unit.Dp) indicatorOffset.getValue()).value;
                    // The offset modifier is chained before the width modifier, and both read the
                    // animated Dp values current at this composition.
                    modifiers.Modifier result = layout.SizeModifiers.width(aligned.then(new layout.OffsetModifier(offsetValue, 0)), ((unit.Dp) indicatorWidth.getValue()).value);
                    composer.end(false);
                    return result;
                }
            // Records the captured lifecycle callback in the remember dispatcher's releasing list.
            case 1:
                {
                    runtime.Applier applier = (runtime.Applier) o1;
                    runtime.SlotWriter slots = (runtime.SlotWriter) o2;
                    runtime.RememberDispatcher rememberManager = (runtime.RememberDispatcher) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    runtime.NodeLifecycleCallback instance = (runtime.NodeLifecycleCallback) captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instance, "instance");
                    // The releasing list is created lazily the first time something is added and
                    // reused after that.
                    ArrayList releasing = rememberManager.releasing;
                    if (releasing == null) {
                        releasing = new ArrayList<>();
                        rememberManager.releasing = releasing;
                    }
                    // Instances are appended in call order, and duplicates are not filtered.
                    releasing.add(instance);
                    return done;
                }
            // Moves the applier down through each node in the captured array, in array order.
            case 2:
                {
                    runtime.Applier applier = (runtime.Applier) o1;
                    runtime.SlotWriter slots = (runtime.SlotWriter) o2;
                    runtime.RememberDispatcher rememberManager = (runtime.RememberDispatcher) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "applier");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    Object[] nodes = (Object[]) captured;
                    // An empty array leaves the applier where it was.
                    for (Object item : nodes) {
                        applier.down(item);
                    }
                    return done;
                }
            // Queues the captured Function0 on the dispatcher's sideEffects list; it does not run
            // it here.
            case 3:
                {
                    runtime.Applier applier = (runtime.Applier) o1;
                    runtime.SlotWriter slots = (runtime.SlotWriter) o2;
                    runtime.RememberDispatcher rememberManager = (runtime.RememberDispatcher) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                    kotlinfunctions.Function0 effect = (kotlinfunctions.Function0) captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effect, "effect");
                    rememberManager.sideEffects.add(effect);
                    return done;
                }
            // Makes the slot writer start the group the captured anchor points to, after
            // converting the anchor to its current index.
            case 4:
                {
                    runtime.Applier applier = (runtime.Applier) o1;
                    runtime.SlotWriter slots = (runtime.SlotWriter) o2;
                    runtime.RememberDispatcher rememberManager = (runtime.RememberDispatcher) o3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slots, "slots");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                    runtime.Anchor anchor = (runtime.Anchor) captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anchor, "anchor");
                    slots.ensureStarted(slots.anchorIndex(anchor));
                    return done;
                }
            // Body of the reserve-new-route screen: a padded column with four selection fields for
            // origin state, origin city, destination state and destination city, a loading date
            // picker, a truck selector and a reserve button, all bound to the captured
            // ReserveNewRouteViewModel.
            case 5:
                {
                    layout.PaddingValues paddingValues = (layout.PaddingValues) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller gave no change information for paddingValues, composer.changed
                    // is asked and the answer folded in as 4 or 2 before the masked test against
                    // 18 decides whether to skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CENTER_HORIZONTALLY;
                        // The scaffold padding is applied first, and the column then fills the
                        // remaining size.
                        modifiers.Modifier filled = layout.SizeModifiers.fillMaxSize(common.ModifierHelpers.paddingValues(emptyModifier, paddingValues));
                        ReserveNewRouteViewModel model = (ReserveNewRouteViewModel) captured;
                        // loadingOverlay uses the model's isLoading, then the scheme background is
                        // painted in a rectangle, then Dimens.large padding goes inside it.
                        modifiers.Modifier columnModifier = common.ModifierHelpers.paddingAll(authfeature.ui.ComposeHelpers.background(effects.EffectHelpers.loadingOverlay(filled, model.isLoading), ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background(), rectangle), app.theme.Dimens.large);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
                        composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, node.UiNodeSetters.setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, density, node.UiNodeSetters.setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, node.UiNodeSetters.setLayoutDirection);
                        // This variant of updateViewConfiguration receives the composer one extra
                        // time; its result is the argument to the column content.
                        columnContent.invoke(groups.LayoutGroups.updateViewConfigurationFor(composer, viewConfiguration, node.UiNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The expanded flag is cast to Boolean and unboxed, so a null value in
                        // that state would throw here.
                        boolean originStateExpanded = (Boolean) model.originStateExpanded.getValue();
                        // Bound references forward field events to the model. Expanded, selection
                        // and focus changes each have their own method; per the descriptors the
                        // state selections return a Job while the city selections return nothing.
                        routes.RouteInputRef onOriginStateExpandedChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onOriginStateExpandedChange", "onOriginStateExpandedChange(Z)V", 0, 7);
                        routes.RouteSelectionRef onSelectedOriginStateChange = new routes.RouteSelectionRef(1, model, ReserveNewRouteViewModel.class, "onSelectedOriginStateChange",
                                "onSelectedOriginStateChange-VKZWuLQ(J)Lkotlinx/coroutines/Job;", 8, 1);
                        routes.RouteInputRef onOriginStateFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onOriginStateFocusChange", "onOriginStateFocusChange(Z)V", 0, 10);
                        values.SelectionOption selectedOriginState = (values.SelectionOption) model.selectedOriginState.getValue();
                        runtime.ValueState originStateError = model.originStateError;
                        boolean hasOriginStateError = (Boolean) originStateError.getValue();
                        int emptyErrorText = R.string.unknown;
                        // The string passed after the selected option is R.string.loading when
                        // originStateError is true and R.string.unknown otherwise; the option list
                        // is wrapped in a composable lambda with a fixed key.
                        common.UiHelpers.selectionField(originStateExpanded, onOriginStateExpandedChange, onSelectedOriginStateChange, selectedOriginState, common.UiHelpers.stringResource(hasOriginStateError ? R.string.loading : R.string.unknown, composer),
                                onOriginStateFocusChange, routes.ReserveRouteSingletons.originStateLabel, authfeature.ui.ComposeHelpers.composableLambda(composer, 2036844430, new routes.OptionsContent(model, 4)), routes.ReserveRouteSingletons.originStateIcon, composer, 4096, 438,
                                928);
                        // Dimens.fieldSpacing separates every pair of fields.
                        float fieldSpacing = app.theme.Dimens.fieldSpacing;
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, fieldSpacing));
                        boolean originCityExpanded = (Boolean) model.originCityExpanded.getValue();
                        routes.RouteInputRef onOriginCityExpandedChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class, "onOriginCityExpandedChange",
                                "onOriginCityExpandedChange(Z)V", 0, 11);
                        values.SelectionOption selectedOriginCity = (values.SelectionOption) model.selectedOriginCity.getValue();
                        routes.RouteInputRef onSelectedOriginCityChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onSelectedOriginCityChange", "onSelectedOriginCityChange-VKZWuLQ(J)V", 0, 12);
                        routes.RouteInputRef onOriginCityFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onOriginCityFocusChange", "onOriginCityFocusChange(Z)V", 0, 13);
                        // The origin city field follows the same pattern with its own states and
                        // references.
                        common.UiHelpers.selectionField(originCityExpanded, onOriginCityExpandedChange, onSelectedOriginCityChange, selectedOriginCity,
                                common.UiHelpers.stringResource(((Boolean) model.originCityError.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer),
                                onOriginCityFocusChange, routes.ReserveRouteSingletons.originCityLabel, authfeature.ui.ComposeHelpers.composableLambda(composer, -2011886793, new routes.OptionsContent(model, 5)), routes.ReserveRouteSingletons.originCityIcon, composer, 4096,
                                438, 928);
                        float afterOriginCity = app.theme.Dimens.extraSmall;
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, fieldSpacing));
                        boolean destinationStateExpanded = (Boolean) model.destinationStateExpanded.getValue();
                        routes.RouteInputRef onDestinationStateExpandedChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onDestinationStateExpandedChange", "onDestinationStateExpandedChange(Z)V", 0, 14);
                        routes.RouteSelectionRef onSelectedDestinationStateChange = new routes.RouteSelectionRef(1, model, ReserveNewRouteViewModel.class,
                                "onSelectedDestinationStateChange",
                                "onSelectedDestinationStateChange-VKZWuLQ(J)Lkotlinx/coroutines/Job;", 8, 0);
                        routes.RouteInputRef onDestinationStateFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onDestinationStateFocusChange", "onDestinationStateFocusChange(Z)V", 0, 0);
                        // The destination state field takes its string from destinationStateError
                        // in the same way.
                        common.UiHelpers.selectionField(destinationStateExpanded, onDestinationStateExpandedChange, onSelectedDestinationStateChange, (values.SelectionOption) model.selectedDestinationState.getValue(),
                                common.UiHelpers.stringResource(((Boolean) model.destinationStateError.getValue()).booleanValue() ? R.string.loading : R.string.unknown, composer), onDestinationStateFocusChange,
                                routes.ReserveRouteSingletons.destinationStateLabel, authfeature.ui.ComposeHelpers.composableLambda(composer, 471513302, new routes.OptionsContent(model, 2)), routes.ReserveRouteSingletons.destinationStateIcon, composer, 4096, 438, 928);
                        float afterDestinationState = app.theme.Dimens.extraSmall;
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, fieldSpacing));
                        boolean destinationCityExpanded = (Boolean) model.destinationCityExpanded.getValue();
                        routes.RouteInputRef onDestinationCityExpandedChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onDestinationCityExpandedChange", "onDestinationCityExpandedChange(Z)V", 0, 1);
                        routes.RouteInputRef onSelectedDestinationCityChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onSelectedDestinationCityChange", "onSelectedDestinationCityChange-VKZWuLQ(J)V", 0, 2);
                        routes.RouteInputRef onDestinationCityFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onDestinationCityFocusChange", "onDestinationCityFocusChange(Z)V", 0, 3);
                        // The destination city field; emptyErrorText holds the same
                        // R.string.unknown the other three fields use directly.
                        common.UiHelpers.selectionField(destinationCityExpanded, onDestinationCityExpandedChange, onSelectedDestinationCityChange, (values.SelectionOption) model.selectedDestinationCity.getValue(),
                                common.UiHelpers.stringResource(((Boolean) model.destinationCityError.getValue()).booleanValue() ? R.string.loading : emptyErrorText, composer), onDestinationCityFocusChange,
                                routes.ReserveRouteSingletons.destinationCityLabel, authfeature.ui.ComposeHelpers.composableLambda(composer, -1340053899, new routes.OptionsContent(model, 3)), routes.ReserveRouteSingletons.destinationCityIcon, composer, 4096, 438,
                                928);
                        float afterDestinationCity = app.theme.Dimens.extraSmall;
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, fieldSpacing));
                        // Loading date and picker visibility are read from the model; handlers
                        // cover visibility, date and focus changes.
                        values.DateValue loadingDate = (values.DateValue) model.loadingDate.getValue();
                        boolean loadingDatePickerVisible = (Boolean) model.loadingDatePickerVisible.getValue();
                        routes.RouteInputRef onLoadingDatePickerVisibilityChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onLoadingDatePickerVisibilityChange", "onLoadingDatePickerVisibilityChange(Z)V", 0, 4);
                        routes.RouteInputRef onLoadingDateChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class, "onLoadingDateChange",
                                "onLoadingDateChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Date;)V", 0,
                                5);
                        routes.RouteInputRef onLoadingDateFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onLoadingDateFocusChange", "onLoadingDateFocusChange(Z)V", 0, 6);
                        composable.ComposableLambda loadingDateLabel = routes.ReserveRouteSingletons.loadingDateLabel;
                        // The date error is passed as the state object, not its current value, so
                        // the picker field reads it itself.
                        common.FieldHelpers.datePickerField(loadingDate, model.loadingDateError, loadingDatePickerVisible, onLoadingDatePickerVisibilityChange, onLoadingDateChange, onLoadingDateFocusChange, loadingDateLabel, composer, 72);
                        float afterLoadingDate = app.theme.Dimens.extraSmall;
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, fieldSpacing));
                        routes.RouteInputRef onSelectedDrivingTruckChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class,
                                "onSelectedDrivingTruckChange",
                                "onSelectedDrivingTruckChange(Lcom/lorroren/c2cdriver/corefeature/domain/model/Truck;)V",
                                0, 8);
                        routes.RouteInputRef onDrivingTruckFocusChange = new routes.RouteInputRef(1, model, ReserveNewRouteViewModel.class, "onDrivingTruckFocusChange",
                                "onDrivingTruckFocusChange(Z)V", 0, 9);
                        // The truck selector receives the selected truck plus handlers for
                        // selection and focus changes.
                        conversions.ValueHelpers.truckSelector(onSelectedDrivingTruckChange, (values.TruckValue) model.selectedTruck.getValue(), onDrivingTruckFocusChange, routes.ReserveRouteSingletons.truckLabel, composer, 196672);
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, app.theme.Dimens.buttonSpacing));
                        // The reserve button gets corners rounded with 10, after a
                        // Dimens.buttonSpacing gap.
                        corners.RoundedShape buttonShape = corners.CornerShapes.rounded(10);
                        // Clicking calls onClickReserve on the model; per its descriptor that
                        // method returns a Job.
                        routes.RouteReserveRef onClickReserve = new routes.RouteReserveRef(0, model, ReserveNewRouteViewModel.class, "onClickReserve",
                                "onClickReserve()Lkotlinx/coroutines/Job;", 8, 0);
                        layout.PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
                        MaterialWidgets.button(onClickReserve, null, false, buttonShape, ButtonDefaults.buttonColors(theme.AppColors.buttonContainer, 0L, composer, 14), null, null, null, routes.ReserveRouteSingletons.reserveButtonContent, composer,
                                805306368, 486);
                        // Closes the column groups opened above.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                    }
                    return done;
                }
            // Back button for the message list top bar, bound to MessageListViewModel.navigateUp.
            case 6:
                {
                    layout.RowScope rowScope = (layout.RowScope) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.NavigationButtons.backButton(new routes.DialogActionRef(0, (MessageListViewModel) captured, MessageListViewModel.class, "navigateUp",
                                "navigateUp()V", 0, 3), composer, 0);
                    }
                    return done;
                }
            // Card body of the show-message dialog: the message text on a background coloured by
            // read state, a row with a date icon and the send time, and an OK button row bound to
            // navigateUp.
            case 7:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ShowMessageDialogViewModel model = (ShowMessageDialogViewModel) captured;
                        app.model.MessageModel message = model.messageModel;
                        long backgroundColor;
                        // A message with readAt set uses primaryContainer and an unread one uses
                        // surface; each branch opens its own keyed group, closed by the shared end
                        // call.
                        if (message.readAt != null) {
                            composer.startReplaceableGroup(1302785533);
                            backgroundColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryContainer();
                        } else {
                            composer.startReplaceableGroup(1302785583);
                            backgroundColor = ((AppColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface();
                        }
                        composer.end(false);
                        // The background is applied before the padding, so it also covers the
                        // padded area.
                        modifiers.Modifier backgroundModifier = authfeature.ui.ComposeHelpers.background(emptyModifier, backgroundColor, rectangle);
                        float mediumSpacing = app.theme.Dimens.medium;
                        modifiers.Modifier columnModifier = common.ModifierHelpers.paddingAll(backgroundModifier, mediumSpacing);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        runtime.CompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
                        unit.Density density = (unit.Density) composer.consume(localDensity);
                        runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
                        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        runtime.CompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
                        composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setDensity = node.UiNodeSetters.setDensity;
                        runtime.RuntimeHelpers.setNodeValue(composer, density, setDensity);
                        node.NodeSetter setLayoutDirection = node.UiNodeSetters.setLayoutDirection;
                        runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, setLayoutDirection);
                        node.NodeSetter setViewConfiguration = node.UiNodeSetters.setViewConfiguration;
                        groups.LayoutGroups.startContent(0, columnContent, groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        String title = message.data;
                        // A null data field shows an empty title instead of throwing.
                        String titleText = title == null ? "" : title;
                        // The title is 20 sp in the scheme's primary colour with TextAlign built
                        // from 2.
                        TextComposables.text(titleText, null, MaterialWidgets.colorScheme(composer).primary(), common.TextUnits.sp(20), null, null, 0L, new textalign.TextAlign(2), 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 130546);
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, mediumSpacing));
                        modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
                        layout.HorizontalArrangement spaceBetween = layout.Arrangements.SPACE_BETWEEN;
                        modifiers.Modifier dateRowModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy dateRowPolicy = layout.RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density dateRowDensity = (unit.Density) composer.consume(localDensity);
                        unit.LayoutDirection dateRowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration dateRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        composable.ComposableLambda dateRowContent = authfeature.ui.ComposeHelpers.materializerOf(dateRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, dateRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, dateRowDensity, setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, dateRowLayoutDirection, setLayoutDirection);
                        groups.LayoutGroups.startContent(0, dateRowContent, groups.LayoutGroups.updateViewConfiguration(composer, dateRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        painter.Painter dateIcon = common.ComposeResources.painterResource(R.drawable.ic_date, composer);
                        // Read state is computed once and reused for the icon tint and the date
                        // colour: primary when read, secondary when unread.
                        boolean isRead = message.readAt != null;
                        long iconColor;
                        if (isRead) {
                            composer.startReplaceableGroup(-1450565359);
                            iconColor = MaterialWidgets.colorScheme(composer).primary();
                        } else {
                            composer.startReplaceableGroup(-1450565307);
                            iconColor = MaterialWidgets.colorScheme(composer).secondary();
                        }
                        composer.end(false);
                        // The icon gets no size modifier, unlike the icons in the feedback and
                        // financial cards.
                        IconComposable.icon(dateIcon, null, null, iconColor, composer, 56, 4);
                        app.model3.DateTimeValue sentAt = message.createdAt;
                        String dateText;
                        // A null createdAt shows the unknown string; otherwise its toString form
                        // goes through localizeDigits.
                        if (sentAt == null) {
                            composer.startReplaceableGroup(-1450565173);
                            dateText = common.UiHelpers.stringResource(R.string.unknown, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1450565040);
                            dateText = values.NumberFormatting.localizeDigits(sentAt.toString(), composer);
                            composer.end(false);
                        }
                        long textColor;
                        if (isRead) {
                            composer.startReplaceableGroup(-1450564877);
                            textColor = MaterialWidgets.colorScheme(composer).primary();
                        } else {
                            composer.startReplaceableGroup(-1450564825);
                            textColor = MaterialWidgets.colorScheme(composer).secondary();
                        }
                        composer.end(false);
                        annotated.TextStyle dateStyle = MaterialWidgets.typography(composer).bodyMedium;
                        TextComposables.text(dateText, null, textColor, 0L, null, null, 0L, new textalign.TextAlign(1), 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                                65018);
                        // Closes the date row before the spacer and the button row.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                        // Dimens.mediumLarge gap before the button row.
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(emptyModifier, app.theme.Dimens.mediumLarge));
                        modifiers.Modifier buttonRowModifier = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        layout.HorizontalOrVerticalArrangement center = layout.Arrangements.CENTER;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy buttonRowPolicy = layout.RowLayout.rowMeasurePolicy(center, modifiers.Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density buttonRowDensity = (unit.Density) composer.consume(localDensity);
                        unit.LayoutDirection buttonRowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration buttonRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        composable.ComposableLambda buttonRowContent = authfeature.ui.ComposeHelpers.materializerOf(buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowDensity, setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowLayoutDirection, setLayoutDirection);
                        // The button row content is invoked directly and its child group opened
                        // next, the two-step form of startContent.
                        buttonRowContent.invoke(groups.LayoutGroups.updateViewConfiguration(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The OK button calls navigateUp on the captured dialog view model.
                        MaterialWidgets.button(new routes.DialogActionRef(0, model, ShowMessageDialogViewModel.class, "navigateUp", "navigateUp()V", 0, 4),
                                null, false, null, null, null, null, null, messages.MessageDialogSingletons.okButtonContent, composer, 805306368, 510);
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                        // The first endContent closes the button row and the second the card
                        // column.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                    }
                    return done;
                }
            // Card body of the cargo history details dialog: status, weight and price lines
            // separated by dividers, origin and destination rows each led by a coloured dot, then
            // an OK button row.
            case 8:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifiers.EmptyModifier cardModifier = modifiers.EmptyModifier.INSTANCE;
                        modifiers.Modifier paddedModifier = common.ModifierHelpers.paddingAll(cardModifier, app.theme.Dimens.cardPadding);
                        CargoHistoryDetailsDialogViewModel model = (CargoHistoryDetailsDialogViewModel) captured;
                        // The loading overlay is keyed to the model's cacheStore, applied over
                        // cardPadding on all sides.
                        modifiers.Modifier columnModifier = effects.EffectHelpers.loadingOverlay(paddedModifier, model.cacheStore);
                        composer.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        runtime.CompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
                        unit.Density density = (unit.Density) composer.consume(localDensity);
                        runtime.CompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
                        unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        runtime.CompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;
                        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.nodeFactory;
                        composable.ComposableLambda columnContent = authfeature.ui.ComposeHelpers.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setDensity = node.UiNodeSetters.setDensity;
                        runtime.RuntimeHelpers.setNodeValue(composer, density, setDensity);
                        node.NodeSetter setLayoutDirection = node.UiNodeSetters.setLayoutDirection;
                        runtime.RuntimeHelpers.setNodeValue(composer, layoutDirection, setLayoutDirection);
                        node.NodeSetter setViewConfiguration = node.UiNodeSetters.setViewConfiguration;
                        groups.LayoutGroups.startContent(0, columnContent, groups.LayoutGroups.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        composer.startReplaceableGroup(985249810);
                        annotated.AnnotatedStringBuilder dateBuilder = new annotated.AnnotatedStringBuilder();
                        composer.startReplaceableGroup(985249853);
                        font.FontWeight bold;
                        // bold is kept in a variable and reused by every label span in this card.
                        int dateStyleIndex = dateBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, bold = font.FontWeight.BOLD, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 16379));
                        try {
                            dateBuilder.append(common.UiHelpers.stringResource(R.string.cargo_status_label, composer).concat(" "));
                        } finally {
                            dateBuilder.pop(dateStyleIndex);
                        }
                        composer.end(false);
                        app.cargo.CargoHistory cargo = model.cargo;
                        // The status goes through formatDate (its words, as on the history card),
                        // while the weight, price and origin use appendValue and the destination
                        // is appended as a plain string.
                        dateBuilder.append(misc.Utilities.formatDate(cargo.status, composer));
                        annotated.AnnotatedText dateLine = dateBuilder.toAnnotatedString();
                        composer.end(false);
                        // These lines pass no style or alignment, leaving the text composable's
                        // defaults, while the other cards pass bodyMedium explicitly.
                        TextComposables.annotatedText(dateLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        long dividerColor = theme.AppColors.divider;
                        float dividerPadding = app.theme.Dimens.dividerPadding;
                        // Divider with Dimens.dividerPadding in two of its side arguments and the
                        // theme's divider colour; the same call repeats between each pair of
                        // lines.
                        MaterialWidgets.divider(common.ModifierHelpers.paddingSides(cardModifier, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0.0F, dividerColor, composer, 390, 2);
                        composer.startReplaceableGroup(985250339);
                        annotated.AnnotatedStringBuilder weightBuilder = new annotated.AnnotatedStringBuilder();
                        int weightStyleIndex = weightBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            weightBuilder.append(common.UiHelpers.stringResource(R.string.cargo_weight_label, composer).concat(" "));
                        } finally {
                            weightBuilder.pop(weightStyleIndex);
                        }
                        // appendValue is the builder helper used for the weight, price and origin
                        // values.
                        weightBuilder.appendValue(cargo.weight);
                        annotated.AnnotatedText weightLine = weightBuilder.toAnnotatedString();
                        composer.end(false);
                        TextComposables.annotatedText(weightLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        MaterialWidgets.divider(common.ModifierHelpers.paddingSides(cardModifier, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0.0F, dividerColor, composer, 390, 2);
                        composer.startReplaceableGroup(985250820);
                        annotated.AnnotatedStringBuilder priceBuilder = new annotated.AnnotatedStringBuilder();
                        int priceStyleIndex = priceBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            priceBuilder.append(common.UiHelpers.stringResource(R.string.cargo_price_label, composer).concat(" "));
                        } finally {
                            priceBuilder.pop(priceStyleIndex);
                        }
                        priceBuilder.appendValue(cargo.price);
                        annotated.AnnotatedText priceLine = priceBuilder.toAnnotatedString();
                        composer.end(false);
                        TextComposables.annotatedText(priceLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        MaterialWidgets.divider(common.ModifierHelpers.paddingSides(cardModifier, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0.0F, dividerColor, composer, 390, 2);
                        modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        measure.MeasurePolicy originRowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density originRowDensity = (unit.Density) composer.consume(localDensity);
                        unit.LayoutDirection originRowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration originRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        // The origin and destination rows get the plain card modifier with no
                        // width modifier, unlike the full-width button row.
                        composable.ComposableLambda originRowContent = authfeature.ui.ComposeHelpers.materializerOf(cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, originRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, originRowDensity, setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, originRowLayoutDirection, setLayoutDirection);
                        groups.LayoutGroups.startContent(0, originRowContent, groups.LayoutGroups.updateViewConfiguration(composer, originRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        float mediumLargeSpacing = app.theme.Dimens.mediumLarge;
                        // Coloured dot for the origin, followed by a horizontal gap of
                        // dividerPadding before the label.
                        common.ComposeResources.colorDot(theme.AppColors.originDot, null, composer, 54);
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.width(cardModifier, dividerPadding));
                        composer.startReplaceableGroup(-1068586320);
                        annotated.AnnotatedStringBuilder originBuilder = new annotated.AnnotatedStringBuilder();
                        font.FontWeight boldWeight;
                        // boldWeight holds the same weight object as bold and is used by the
                        // origin and destination labels.
                        int originStyleIndex = originBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, boldWeight = bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16379));
                        try {
                            originBuilder.append(common.UiHelpers.stringResource(R.string.origin_label, composer).concat(" "));
                        } finally {
                            originBuilder.pop(originStyleIndex);
                        }
                        originBuilder.appendValue(cargo.senderCityName);
                        annotated.AnnotatedText originLine = originBuilder.toAnnotatedString();
                        composer.end(false);
                        TextComposables.annotatedText(originLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        // Closes the origin row before the next divider.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                        MaterialWidgets.divider(common.ModifierHelpers.paddingSides(cardModifier, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0.0F, dividerColor, composer, 390, 2);
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy destinationRowPolicy = layout.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density destinationRowDensity = (unit.Density) composer.consume(localDensity);
                        unit.LayoutDirection destinationRowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration destinationRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        composable.ComposableLambda destinationRowContent = authfeature.ui.ComposeHelpers.materializerOf(cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, destinationRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, destinationRowDensity, setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, destinationRowLayoutDirection, setLayoutDirection);
                        groups.LayoutGroups.startContent(0, destinationRowContent, groups.LayoutGroups.updateViewConfiguration(composer, destinationRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        common.ComposeResources.colorDot(theme.AppColors.destinationDot, null, composer, 54);
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.width(cardModifier, dividerPadding));
                        composer.startReplaceableGroup(-1068585499);
                        annotated.AnnotatedStringBuilder destinationBuilder = new annotated.AnnotatedStringBuilder();
                        int destinationStyleIndex = destinationBuilder.pushStyle(new annotated.SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            destinationBuilder.append(common.UiHelpers.stringResource(R.string.destination_label, composer).concat(" "));
                        } finally {
                            destinationBuilder.pop(destinationStyleIndex);
                        }
                        destinationBuilder.append(cargo.receiverCityName);
                        annotated.AnnotatedText destinationLine = destinationBuilder.toAnnotatedString();
                        composer.end(false);
                        TextComposables.annotatedText(destinationLine, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
                        // Closes the destination row; the button row is opened after a gap.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                        float extraSmallSpacing = app.theme.Dimens.extraSmall;
                        // Dimens.mediumLarge gap above the button row.
                        common.FieldHelpers.spacer(composer, layout.SizeModifiers.height(cardModifier, mediumLargeSpacing));
                        modifiers.Modifier buttonRowModifier = layout.SizeModifiers.fillMaxWidth(cardModifier, 1.0F);
                        layout.HorizontalOrVerticalArrangement center = layout.Arrangements.CENTER;
                        composer.startReplaceableGroup(693286680);
                        measure.MeasurePolicy buttonRowPolicy = layout.RowLayout.rowMeasurePolicy(center, modifiers.Alignments.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        unit.Density buttonRowDensity = (unit.Density) composer.consume(localDensity);
                        unit.LayoutDirection buttonRowLayoutDirection = (unit.LayoutDirection) composer.consume(localLayoutDirection);
                        androidx.compose.ui.platform.ViewConfiguration buttonRowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
                        composable.ComposableLambda buttonRowContent = authfeature.ui.ComposeHelpers.materializerOf(buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowPolicy, setMeasurePolicy);
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowDensity, setDensity);
                        runtime.RuntimeHelpers.setNodeValue(composer, buttonRowLayoutDirection, setLayoutDirection);
                        buttonRowContent.invoke(groups.LayoutGroups.updateViewConfiguration(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The OK button calls navigateUp on the captured cargo dialog view model;
                        // its label is the CargoDialogComposables.second composable.
                        MaterialWidgets.button(new app.presentation.lambdas.ViewModelCallback(0, model, CargoHistoryDetailsDialogViewModel.class, "navigateUp",
                                "navigateUp()V", 0, 5), null, false, null, null, null, null, null, app.cargo.ui.CargoDialogComposables.second, composer,
                                805306368, 510);
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                        // Closes the button row, then the card column.
                        groups.LayoutGroups.endContent(composer, false, true, false, false);
                    }
                    return done;
                }
            // Composed focus-changed modifier: remembers a FocusStateHolder that starts INACTIVE
            // and attaches the captured Function1 callback with it.
            case 9:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceableGroup(-1689569019);
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    // The holder is created only on first composition, so the same holder and its
                    // last stored state survive recompositions.
                    if (remembered == empty) {
                        focus.FocusStateHolder holder = new focus.FocusStateHolder();
                        remembered = holder;
                        holder.state = focus.FocusStates.INACTIVE;
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    focus.FocusStateHolder stateHolder = (focus.FocusStateHolder) remembered;
                    // The result is chained onto the incoming modifier, whereas several other
                    // composed branches return a modifier built without it.
                    modifiers.Modifier result = modifier.then(new focus.FocusChangedModifier(stateHolder, (kotlinfunctions.Function1) captured));
                    composer.end(false);
                    return result;
                }
            // Back button for the edit profile top bar, bound to EditProfileViewModel.navigateUp.
            case 10:
                {
                    layout.RowScope rowScope = (layout.RowScope) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.NavigationButtons.backButton(new routes.DialogActionRef(0, (EditProfileViewModel) captured, EditProfileViewModel.class, "navigateUp",
                                "navigateUp()V", 0, 24), composer, 0);
                    }
                    return done;
                }
            // Back button for the settings top bar, bound to SettingsViewModel.navigateUp.
            case 11:
                {
                    layout.RowScope rowScope = (layout.RowScope) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.NavigationButtons.backButton(new refs.ScreenActionRef(0, (SettingsViewModel) captured, SettingsViewModel.class, "navigateUp",
                                "navigateUp()V", 0, 10), composer, 0);
                    }
                    return done;
                }
            // Tags 12 to 14 delegate to the private methods, passing all three arguments
            // unchanged.
            case 12:
                return customMessageDialogButton(o1, o2, o3);
            case 13:
                return createOrEditTruckNavigation(o1, o2, o3);
            case 14:
                return trucksListNavigation(o1, o2, o3);
            // Applies the captured modifier to the current node: materializes it with the
            // second-argument composer and writes the result through the updater's composer.
            case 15:
                {
                    // The first argument is a SkippableUpdater whose composer is the one that
                    // writes node values.
                    runtime.ComposerImpl updaterComposer = (runtime.ComposerImpl) ((app.ui2.SkippableUpdater) o1).composer;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                    // Materialization uses the second-argument composer, so composed parts of the
                    // captured modifier are resolved in that composition.
                    modifiers.Modifier materialized = graphics.ModifierFactory.materialize(composer, (modifiers.Modifier) captured);
                    updaterComposer.startReplaceableGroup(509942095);
                    node.UiNode.companion.getClass();
                    // The write sits in its own replaceable group on the updater composer, closed
                    // right after it.
                    runtime.RuntimeHelpers.setNodeValue(updaterComposer, materialized, node.UiNodeSetters.setModifier);
                    updaterComposer.end(false);
                    return done;
                }
            // Tags 16 to 28 also delegate directly; each tag must keep mapping to the method that
            // matches the arguments its constructors expect.
            case 16:
                return feedbackCardContent(o1, o2, o3);
            case 17:
                return focusedBoundsModifier(o1, o2, o3);
            case 18:
                return verticalScrollModifier(o1, o2, o3);
            case 19:
                return aboutUsNavigation(o1, o2, o3);
            case 20:
                return feedbackListNavigation(o1, o2, o3);
            case 21:
                return appUpdatingNavigation(o1, o2, o3);
            case 22:
                return financialCardContent(o1, o2, o3);
            case 23:
                return bringIntoViewRequesterModifier(o1, o2, o3);
            case 24:
                return bringIntoViewResponderModifier(o1, o2, o3);
            case 25:
                return privacyPolicyContent(o1, o2, o3);
            case 26:
                return financialNavigation(o1, o2, o3);
            // Tag 27 is the instance textFieldMinSizeModifier builds for its layout step.
            case 27:
                return textFieldMinSizeLayout(o1, o2, o3);
            case 28:
                return textFieldMinSizeModifier(o1, o2, o3);
            // Any tag without a case, negative ones included, lands here: a magnifier modifier for
            // the captured SelectionManager.
            default:
                {
                    modifiers.Modifier modifier = (modifiers.Modifier) o1;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) o2;
                    ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceableGroup(1980580247);
                    unit.Density density = (unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
                    composer.startReplaceableGroup(-492369756);
                    Object remembered = composer.rememberedValue();
                    // The magnifier size starts as IntSize(0L) in a remembered mutable state with
                    // structural equality, created only once.
                    if (remembered == empty) {
                        remembered = runtime.RuntimeHelpers.mutableStateOf(new unit.IntSize(0L), runtime.RuntimeSingleton.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    runtime.MutableValueState magnifierSize = (runtime.MutableValueState) remembered;
                    // The source-centre lambda captures the selection manager and the size state.
                    selectionlambdas.SelectionLambda sourceCenter = new selectionlambdas.SelectionLambda((selection.SelectionManager) captured, 3, magnifierSize);
                    composer.startReplaceableGroup(511388516);
                    // The platform magnifier factory is rebuilt when the size state object or the
                    // density changes, evaluating both changed checks each pass.
                    boolean inputsChanged = composer.changed(magnifierSize) | composer.changed(density);
                    Object rememberedFactory = composer.rememberedValue();
                    if (inputsChanged || rememberedFactory == empty) {
                        rememberedFactory = new selection.MagnifierSizeLambda(density, magnifierSize, 1);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    composer.end(false);
                    kotlinfunctions.Function1 platformMagnifier = (kotlinfunctions.Function1) rememberedFactory;
                    animation.SpringSpec springSpec = selection.MagnifierDefaults.springSpec;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                    // The magnifier modifier combines the source-centre lambda and the factory and
                    // is chained onto the incoming modifier.
                    modifiers.Modifier result = graphics.ModifierFactory.attachMagnifier(modifier, new magnifier.MagnifierLambda(sourceCenter, 26, platformMagnifier));
                    composer.end(false);
                    return result;
                }
        }
    }
}
