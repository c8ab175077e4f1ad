/*
 * Renders four Jetpack Compose bodies for the driver profile screen, and invoke chooses among them
 * by lambdaId. Id 0 is a clickable logout row for the top app bar. Id 1 is the profile details
 * card. Id 2 is the photo header. Any other id gives the documents card of titled images. Every
 * body reads from the one shared ProfileViewModel, and clicks reach that model through
 * ProfileActionReference or SwitchChangeListener. Each layout follows the same steps: open groups,
 * read density, layout direction and view configuration, create or reuse a node, set its
 * properties, run its materialized modifier content, emit children, then close in reverse order.
 */
package app.profile.ui;

import com.lorroren.c2cdriver.R;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.exception.ParcelException;
import app.image.subcompose.SubcomposeImage;
import app.model2.BankModel;
import app.model2.Profile;
import app.model3.IdNamePair;
import app.model3.StateModel;
import app.navigation3.TabRoute;
import app.navigation3.UiState;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.ImageHelpers;
import app.support.helpers.SpacerHelpers;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.ActionButton;
import app.ui.IconView;
import app.ui.LocalTheme;
import app.ui.TextLabel;
import app.ui.ToggleSwitch;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import app.ui2.CompositionLocal;
import app.ui2.MutableState;
import app.ui2.SkippableUpdater;
import app.util.StringBuilderHelper;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;
import kotlin.Unit;
import events.SwitchChangeListener;
import font.FontWeight;
import fonts.FontWeights;
import functions.Function3;
import gestures.ClickableModifiers;
import helpers.ColumnLayout;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import lambda.ComposableLambda;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.RowScope;
import layout.SizeModifiers;
import layout.ThemeValues;
import materializer.Materializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;
import richtext.SpanStyle;
import richtext.TextStyle;
import shape.CornerShapes;
import shape.RoundedCornerShape;
import textalign.TextAlignment;
import authfeature.ui.ComposeHelpers;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;

/**
 * Composable lambdas of the profile screen; lambdaId selects which body runs.
 */
public final class ProfileContentLambda extends Lambda implements Function3 {
    /**
     * Chooses which body invoke runs: 0 is the logout row, 1 the details card, 2 the photo header,
     * and any other value the documents card. It is final and set once in the constructor, so one
     * instance always renders the same body and never switches between them.
     */
    public final int lambdaId;
    /**
     * Shared view model that every body reads state from and sends clicks to. The bodies call
     * getValue on its state holders each time they compose, so a value the view model changes
     * shows up on the next recomposition without this class holding any copy.
     */
    public final ProfileViewModel viewModel;

    /**
     * The call to super(3) sets the lambda's arity to three. That matches Function3 and the three
     * arguments invoke casts: the layout scope, the Composer and the boxed changed flags. lambdaId
     * is stored before viewModel, but neither is read until invoke runs.
     */
    public ProfileContentLambda(ProfileViewModel viewModel, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
    }

    /**
     * Builds the profile details card inside the card's column scope. It lays out a padded column
     * holding a header gap, an edit button sized by screen width class, an end-aligned row, the
     * availability switch row and nine label-and-value lines. Each line reads the view model at
     * composition time and falls back to the loading or unknown strings. It always returns
     * Unit.INSTANCE, as the Function3 contract requires.
     */
    private final Object profileCardContent(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast with an exception if the card scope is null, before any group is opened. That
        // keeps the composer's group stack untouched when the call is invalid. The string is only
        // the receiver name placed in the error message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the masked change flags equal 16 and the composer reports that it may skip,
        // skipToGroupEnd keeps the output of the last composition and emits nothing new. Any other
        // combination recomposes the whole card from the current view model values.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float cardPadding = Dimens.cardPadding;
            // Builds a padding with cardPadding in three positions and a fixed 50 in the second,
            // so one side of the content gets a larger inset than the others. This is the modifier
            // later materialized onto the outer column node.
            PaddingModifier cardPaddingModifier = new PaddingModifier(cardPadding, 50, cardPadding, cardPadding);
            modifier.then(cardPaddingModifier);
            // Opens the column's outer group. The column measure policy stacks children from the
            // top and aligns them to the start edge, and every child emitted until the closing
            // calls at the end of this method lands in this column.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals before
            // the node starts. Reading them here lets the composer track them, so a change in any
            // of them recomposes the card and the new values reach the node through the setters
            // below.
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Turns the padding modifier into a composable content lambda. The lambda is only
            // invoked after the node's measure policy, density and layout direction are set, so
            // the modifier is applied to a fully configured node.
            ComposableLambda content = Materializer.materializerOf(cardPaddingModifier);
            // startNode is followed by exactly one of two calls. While inserting, as on first
            // composition, createNode builds a node from the shared constructor; otherwise useNode
            // adopts the node kept from the previous composition. Removing either branch would
            // leave the node tree out of step with the slot table.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is switched off before the property updates, so the setters below count as
            // ordinary changes to the node rather than a reuse pass.
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // ComposerUpdater.set pushes each value into the node through its NodeSetter. The
            // measure policy goes first, then density, then layout direction; view configuration
            // is handled inside updateViewConfiguration in the next call.
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposerUpdater.set(composer, density, setDensity);
            NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            // Applies the view configuration, then runs the materialized padding content against
            // the node. Every spacer, button and row emitted after this call becomes a child of
            // this column node until it is closed at the end of the method.
            ColumnLayout.invokeContent(0, content, ColumnLayout.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A vertical gap of Dimens.headerSpacing sits above the edit button.
            SpacerHelpers.spacer(composer, SizeModifiers.size(modifier, Dimens.headerSpacing));
            // Rounded corner shape of radius 10, used only for the edit button below.
            RoundedCornerShape buttonShape = CornerShapes.rounded(10);
            ProfileViewModel viewModel = this.viewModel;
            // Click action bound to this instance's view model and its onClickEdit method. It is
            // created on each composition, so the button always calls the view model the lambda
            // was built with.
            ProfileActionReference onClickEdit = new ProfileActionReference(0, viewModel, ProfileViewModel.class, "onClickEdit", "onClickEdit()V", 0, 5);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // The button's modifier chain starts from horizontal centering. The width fraction
            // chosen below is then applied around the center of the column rather than from the
            // start edge.
            HorizontalAlignModifier buttonAlignment = new HorizontalAlignModifier(centerHorizontally);
            // Reads the current screen width class. It is the only input to the width branch
            // below, so rotating or resizing the window recomposes the button at a new width.
            UiState uiState = UiState.rememberScreenSize((E.y_2) composer).screenWidthInfo;
            // Width fraction of the edit button depends on the screen size class
            float widthFraction;
            // Example: on a compact screen the button fills 0.7 of the available width, on a
            // medium screen 0.35, and on an expanded one 0.2. A width class that matches none of
            // the three throws ParcelException during composition, so any new class needs its own
            // branch here.
            if (uiState.equals(TabRoute.COMPACT)) {
                widthFraction = 0.7F;
            } else if (uiState.equals(TabRoute.MEDIUM)) {
                widthFraction = 0.35F;
            } else {
                if (!uiState.equals(TabRoute.EXPANDED)) {
                    throw new ParcelException();
                }
                widthFraction = 0.2F;
            }
            // fillMaxWidth with the chosen fraction is chained after the centering modifier. With
            // a fraction of 0.35, for example, the button takes 35 percent of the width and sits
            // centered in the row it occupies.
            Modifier buttonWidth = SizeModifiers.fillMaxWidth(buttonAlignment, widthFraction);
            float mediumSpacing = Dimens.mediumSpacing;
            // Padding of Dimens.mediumSpacing on all sides is added outside the sized width. The
            // gap around the button therefore does not eat into the fraction computed above.
            Modifier buttonModifier = TypographyStyles.paddingAll(buttonWidth, mediumSpacing);
            ThemeValues contentPadding = LocalTheme.themeValues;
            // Shows the edit button with the onClickEdit action, the centered and padded modifier,
            // the rounded shape, colors from LocalTheme.current for Shapes.buttonColor, and its
            // label from ProfileComposables.editButtonContent. Both this button and the header's
            // edit icon call the same onClickEdit.
            ActionButton.show(onClickEdit, buttonModifier, false, buttonShape, LocalTheme.current(Shapes.buttonColor, 0L, composer, 14), null, null, null, ProfileComposables.editButtonContent, composer, 805306368, 484);
            HorizontalOrVertical endArrangement = Arrangements.end;
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Full-width row with 32 of padding in one position. Its measure policy places
            // children toward the end edge and centers them vertically.
            Modifier buttonRowModifier = TypographyStyles.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
            // Repeats the column's node sequence for the end-aligned row: open two groups, read
            // the three locals again, create or reuse a node, set its properties, then run its
            // materialized content. The composition locals are read again here rather than reused,
            // so this row tracks them on its own.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(endArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density buttonRowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection buttonRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda buttonRowContent = Materializer.materializerOf(buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUpdater.set(composer, buttonRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, buttonRowDensity, setDensity);
            ComposerUpdater.set(composer, buttonRowLayoutDirection, setLayoutDirection);
            ColumnLayout.invokeContent(0, buttonRowContent, ColumnLayout.updateViewConfiguration(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float smallSpacing = Dimens.smallSpacing;
            // The row's only child is a spacer mediumSpacing wide, pushed to the end edge by the
            // row's arrangement.
            SpacerHelpers.spacer(composer, SizeModifiers.width(modifier, mediumSpacing));
            // The false, true, false, false sequence matches the arguments that
            // ColumnLayout.endLayout receives where other rows in this class are closed.
            composer.reusingRestart(false);
            composer.reusingRestart(true);
            composer.reusingRestart(false);
            composer.reusingRestart(false);
            float rowSpacing = Dimens.rowSpacing;
            // Vertical gap of Dimens.rowSpacing between the end-aligned row and the availability
            // switch row.
            SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, rowSpacing));
            HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
            // The switch row spans the full width and uses spaceBetween. With two children, the
            // label sits at the start edge and the switch at the end edge, both centered
            // vertically.
            Modifier switchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy switchRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density switchRowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection switchRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration switchRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            ComposableLambda switchRowContent = Materializer.materializerOf(switchRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUpdater.set(composer, switchRowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, switchRowDensity, setDensity);
            ComposerUpdater.set(composer, switchRowLayoutDirection, setLayoutDirection);
            // This row sets view configuration directly with its own setter, then calls
            // enableReusing, and then hands SkippableUpdater.of(composer) to invokeContent. The
            // earlier rows instead passed the result of updateViewConfiguration.
            ComposerUpdater.set(composer, switchRowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ColumnLayout.invokeContent(0, switchRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            // Label for the switch, taken from the ready_to_receive_cargo string resource. All
            // styling arguments are left at their defaults.
            TextLabel.text(ComposeUtilsKt.stringResource(R.string.ready_to_receive_cargo, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // The switch shows availabilityState as read on this composition, and its changes go
            // to a SwitchChangeListener built around the same view model. The switch therefore
            // mirrors the view model and flips only after the view model updates
            // availabilityState.
            ToggleSwitch.toggle((Boolean) viewModel.availabilityState.getValue(), new SwitchChangeListener(viewModel), null, false, null, null, composer, 0);
            // Closes the switch row in reverse of its opening: the inner content group, the node,
            // the row's inner group and its outer group. The next spacer then lands back in the
            // card column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Spacer padded by rowSpacing in two positions, giving the gap that separates
            // consecutive detail lines. The same call appears before every later line.
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // Opens the row for the name line. Unlike the rows above, it reads the composition
            // locals and node setters through getter calls, and it brackets the setters with
            // disableReusing and beginUpdate before, and enableReusing and
            // SkippableUpdater.initialize after.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density nameRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection nameRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration nameRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory nameRowConstructor = NodeSetters.getConstructor();
            ComposableLambda nameRowContent = Materializer.materializerOf(modifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nameRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposerUpdater.beginUpdate(composer);
            ComposerUpdater.set(composer, nameRowPolicy, NodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(composer, nameRowDensity, NodeSetters.getSetDensity());
            ComposerUpdater.set(composer, nameRowLayoutDirection, NodeSetters.getSetLayoutDirection());
            ComposerUpdater.set(composer, nameRowViewConfiguration, NodeSetters.getSetViewConfiguration());
            composer.enableReusing();
            SkippableUpdater.initialize(composer);
            ColumnLayout.invokeContent(0, nameRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(1408137304);
            // Every detail line builds one AnnotatedString: a styled label with a trailing space,
            // then the plain value. The text is assembled inside its own replaceable group, which
            // is closed before the string is handed to TextLabel.
            AnnotatedStringBuilder nameBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(1408137375);
            FontWeight boldWeight = FontWeight.BOLD;
            FontWeight nameLabelWeight = FontWeights.labelWeight();
            // pushStyle opens a span whose only set property is the label font weight from
            // FontWeights.labelWeight, and returns the index that pop needs to close exactly that
            // span.
            int nameStyleIndex = nameBuilder.pushStyle(new SpanStyle(0L, 0L, nameLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            // The style is popped in a finally block, so the span is closed even if reading the
            // string resource fails. Because it is closed before the value is appended, only the
            // label and its space carry the label weight.
            try {
                nameBuilder.append(ComposeUtilsKt.stringResource(R.string.name_label, composer).concat(" "));
            } finally {
                nameBuilder.pop(nameStyleIndex);
            }
            composer.endReplaceableGroup();
            // A null profile means the profile has not loaded yet, so the line shows the loading
            // string. A non-null profile selects the branch that reads the first and last names.
            Object profileValue = viewModel.profileState().getValue();
            String iban = null;
            String nameText;
            if (profileValue == null) {
                // Each branch opens a group with its own key. When the profile goes from null to
                // loaded, the composer replaces the loading group's slots instead of trying to
                // match them against the other branch's calls.
                composer.startReplaceableGroup(-1885989857);
                nameText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1885989652);
                // profileState is read again here rather than reusing profileValue, and the null
                // check is repeated. A null on this second read gives a null first name, which
                // then falls back to the unknown string.
                Profile firstNameProfile = (Profile) viewModel.profileState().getValue();
                String firstName;
                if (firstNameProfile != null) {
                    firstName = firstNameProfile.firstName;
                } else {
                    firstName = null;
                }
                // The unknown fallback for the first name runs inside its own group, because it
                // calls stringResource, a composable read, only when the name is missing.
                composer.startReplaceableGroup(-1885989651);
                if (firstName == null) {
                    firstName = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.endReplaceableGroup();
                Profile lastNameProfile = (Profile) viewModel.profileState().getValue();
                String lastName;
                if (lastNameProfile != null) {
                    lastName = lastNameProfile.lastName;
                } else {
                    lastName = null;
                }
                // The full name is the first name, a space, then the last name or the unknown
                // string. For example, a profile whose last name is null shows the first name, a
                // space and the unknown text; with both names missing it shows unknown twice.
                nameText = firstName + " " + (lastName == null ? ComposeUtilsKt.stringResource(R.string.unknown, composer) : lastName);
                composer.endReplaceableGroup();
            }
            // The value is appended after the label span was popped, so it keeps the default
            // weight. toAnnotatedString then freezes label and value into the single string passed
            // to annotatedText.
            nameBuilder.append(nameText);
            AnnotatedString nameString = nameBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(nameString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // Closes the name row: the content group, the node, and its two outer groups, in
            // reverse of the opening order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The national code line repeats the name row's pattern: a start-aligned, vertically
            // centered row holding one annotated text.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy nationalCodeRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density nationalCodeRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection nationalCodeRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration nationalCodeRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory nationalCodeRowConstructor = NodeSetters.getConstructor();
            ComposableLambda nationalCodeRowContent = Materializer.materializerOf(modifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nationalCodeRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposerUpdater.beginUpdate(composer);
            ComposerUpdater.set(composer, nationalCodeRowPolicy, NodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(composer, nationalCodeRowDensity, NodeSetters.getSetDensity());
            ComposerUpdater.set(composer, nationalCodeRowLayoutDirection, NodeSetters.getSetLayoutDirection());
            ComposerUpdater.set(composer, nationalCodeRowViewConfiguration, NodeSetters.getSetViewConfiguration());
            composer.enableReusing();
            SkippableUpdater.initialize(composer);
            ColumnLayout.invokeContent(0, nationalCodeRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(1408139450);
            AnnotatedStringBuilder nationalCodeBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(1408139521);
            FontWeight nationalCodeLabelWeight = FontWeights.labelWeight();
            int nationalCodeStyleIndex = nationalCodeBuilder.pushStyle(new SpanStyle(0L, 0L, nationalCodeLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                nationalCodeBuilder.append(ComposeUtilsKt.stringResource(R.string.national_code_label, composer).concat(" "));
            } finally {
                nationalCodeBuilder.pop(nationalCodeStyleIndex);
            }
            composer.endReplaceableGroup();
            String nationalCodeText;
            // The national code shows the loading string while profileState is null. Otherwise it
            // shows the profile's nationalCode, or unknown when that field is null.
            if (viewModel.profileState().getValue() == null) {
                composer.startReplaceableGroup(-1885987709);
                nationalCodeText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1885987504);
                Profile nationalCodeProfile = (Profile) viewModel.profileState().getValue();
                if (nationalCodeProfile != null) {
                    nationalCodeText = nationalCodeProfile.nationalCode;
                } else {
                    nationalCodeText = null;
                }
                if (nationalCodeText == null) {
                    nationalCodeText = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.endReplaceableGroup();
            }
            nationalCodeBuilder.append(nationalCodeText);
            AnnotatedString nationalCodeString = nationalCodeBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(nationalCodeString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The state line is not wrapped in a row: its annotated text is emitted straight into
            // the card column, between two rowSpacing spacers.
            composer.startReplaceableGroup(-2042527189);
            AnnotatedStringBuilder stateBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042527122);
            FontWeight stateLabelWeight = FontWeights.labelWeight();
            int stateStyleIndex = stateBuilder.pushStyle(new SpanStyle(0L, 0L, stateLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                stateBuilder.append(ComposeUtilsKt.stringResource(R.string.state_label, composer).concat(" "));
            } finally {
                stateBuilder.pop(stateStyleIndex);
            }
            composer.endReplaceableGroup();
            String stateText;
            // The state value needs both a loaded profile and stateLoading to be false. For
            // example, with the profile loaded but stateLoading true it still shows loading; once
            // both are ready it shows the selected state's name, or unknown if none is selected.
            if (viewModel.profileState().getValue() != null && !(Boolean) viewModel.stateLoading.getValue()) {
                composer.startReplaceableGroup(1408141338);
                // The state name comes from the view model's selectedState, not from a Profile
                // field. A selected state with a null name and no selection at all both display
                // unknown.
                StateModel selectedState = (StateModel) viewModel.selectedState.getValue();
                String stateName;
                if (selectedState != null) {
                    stateName = selectedState.name;
                } else {
                    stateName = null;
                }
                stateText = stateName == null ? ComposeUtilsKt.stringResource(R.string.unknown, composer) : stateName;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408141247);
                stateText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            }
            stateBuilder.append(stateText);
            AnnotatedString stateString = stateBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(stateString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The city line is built like the state line and emitted directly into the column,
            // using cityLoading and selectedCity.
            composer.startReplaceableGroup(-2042525989);
            AnnotatedStringBuilder cityBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042525922);
            FontWeight cityLabelWeight = FontWeights.labelWeight();
            int cityStyleIndex = cityBuilder.pushStyle(new SpanStyle(0L, 0L, cityLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                cityBuilder.append(ComposeUtilsKt.stringResource(R.string.city_label, composer).concat(" "));
            } finally {
                cityBuilder.pop(cityStyleIndex);
            }
            composer.endReplaceableGroup();
            String cityText;
            // Shows loading while the profile is null or cityLoading is true. After that it shows
            // the selected IdNamePair's name, or unknown when no city is selected or its name is
            // null.
            if (viewModel.profileState().getValue() != null && !(Boolean) viewModel.cityLoading.getValue()) {
                composer.startReplaceableGroup(1408142536);
                IdNamePair selectedCity = (IdNamePair) viewModel.selectedCity.getValue();
                String cityName;
                if (selectedCity != null) {
                    cityName = selectedCity.name;
                } else {
                    cityName = null;
                }
                cityText = cityName == null ? ComposeUtilsKt.stringResource(R.string.unknown, composer) : cityName;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408142445);
                cityText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            }
            cityBuilder.append(cityText);
            AnnotatedString cityString = cityBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(cityString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The address line goes back to the row-wrapped form used for the name and national
            // code, with the same getter-based setup and the same four closing calls.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy addressRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density addressRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection addressRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration addressRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeFactory addressRowConstructor = NodeSetters.getConstructor();
            ComposableLambda addressRowContent = Materializer.materializerOf(modifier);
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(addressRowConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposerUpdater.beginUpdate(composer);
            ComposerUpdater.set(composer, addressRowPolicy, NodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(composer, addressRowDensity, NodeSetters.getSetDensity());
            ComposerUpdater.set(composer, addressRowLayoutDirection, NodeSetters.getSetLayoutDirection());
            ComposerUpdater.set(composer, addressRowViewConfiguration, NodeSetters.getSetViewConfiguration());
            composer.enableReusing();
            SkippableUpdater.initialize(composer);
            ColumnLayout.invokeContent(0, addressRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            composer.startReplaceableGroup(1408143771);
            AnnotatedStringBuilder addressBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(1408143842);
            FontWeight addressLabelWeight = FontWeights.labelWeight();
            int addressStyleIndex = addressBuilder.pushStyle(new SpanStyle(0L, 0L, addressLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                addressBuilder.append(ComposeUtilsKt.stringResource(R.string.address_label, composer).concat(" "));
            } finally {
                addressBuilder.pop(addressStyleIndex);
            }
            composer.endReplaceableGroup();
            String addressText;
            // The address shows loading until profileState is non-null. Then it shows the
            // profile's address field, with unknown as the fallback when that field is null.
            if (viewModel.profileState().getValue() == null) {
                composer.startReplaceableGroup(-1885983387);
                addressText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1885983182);
                Profile addressProfile = (Profile) viewModel.profileState().getValue();
                if (addressProfile != null) {
                    addressText = addressProfile.address;
                } else {
                    addressText = null;
                }
                if (addressText == null) {
                    addressText = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.endReplaceableGroup();
            }
            addressBuilder.append(addressText);
            AnnotatedString addressString = addressBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(addressString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float unusedSmallSpacing = Dimens.smallSpacing;
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The bank card number line sits directly in the column. Its value comes from the
            // profile's cardNumber field, with the usual loading and unknown fallbacks.
            composer.startReplaceableGroup(-2042522957);
            AnnotatedStringBuilder cardNumberBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042522890);
            FontWeight cardNumberLabelWeight = FontWeights.labelWeight();
            int cardNumberStyleIndex = cardNumberBuilder.pushStyle(new SpanStyle(0L, 0L, cardNumberLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                cardNumberBuilder.append(ComposeUtilsKt.stringResource(R.string.bank_card_number_label, composer).concat(" "));
            } finally {
                cardNumberBuilder.pop(cardNumberStyleIndex);
            }
            composer.endReplaceableGroup();
            String cardNumberText;
            // A null profile gives loading. A loaded profile whose cardNumber is null gives
            // unknown, because the second read of profileState feeds the same null fallback.
            if (viewModel.profileState().getValue() == null) {
                composer.startReplaceableGroup(1408145392);
                cardNumberText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408145585);
                Profile cardNumberProfile = (Profile) viewModel.profileState().getValue();
                if (cardNumberProfile != null) {
                    cardNumberText = cardNumberProfile.cardNumber;
                } else {
                    cardNumberText = null;
                }
                if (cardNumberText == null) {
                    cardNumberText = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.endReplaceableGroup();
            }
            cardNumberBuilder.append(cardNumberText);
            AnnotatedString cardNumberString = cardNumberBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(cardNumberString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The bank account number line reads the profile's accountNumber. Like the card
            // number, it depends only on whether the profile has loaded.
            composer.startReplaceableGroup(-2042521820);
            AnnotatedStringBuilder accountNumberBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042521753);
            FontWeight accountNumberLabelWeight = FontWeights.labelWeight();
            int accountNumberStyleIndex = accountNumberBuilder.pushStyle(new SpanStyle(0L, 0L, accountNumberLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                accountNumberBuilder.append(ComposeUtilsKt.stringResource(R.string.bank_account_number_label, composer).concat(" "));
            } finally {
                accountNumberBuilder.pop(accountNumberStyleIndex);
            }
            composer.endReplaceableGroup();
            String accountNumberText;
            // Loading while profileState is null; otherwise the account number, or unknown when it
            // is missing.
            if (viewModel.profileState().getValue() == null) {
                composer.startReplaceableGroup(1408146534);
                accountNumberText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408146727);
                Profile accountNumberProfile = (Profile) viewModel.profileState().getValue();
                if (accountNumberProfile != null) {
                    accountNumberText = accountNumberProfile.accountNumber;
                } else {
                    accountNumberText = null;
                }
                if (accountNumberText == null) {
                    accountNumberText = ComposeUtilsKt.stringResource(R.string.unknown, composer);
                }
                composer.endReplaceableGroup();
            }
            accountNumberBuilder.append(accountNumberText);
            AnnotatedString accountNumberString = accountNumberBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(accountNumberString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The bank name line waits on a separate flag. Its value comes from selectedBank, a
            // BankModel the view model holds apart from the profile.
            composer.startReplaceableGroup(-2042520680);
            AnnotatedStringBuilder bankBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042520613);
            FontWeight bankLabelWeight = FontWeights.labelWeight();
            int bankStyleIndex = bankBuilder.pushStyle(new SpanStyle(0L, 0L, bankLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                bankBuilder.append(ComposeUtilsKt.stringResource(R.string.bank_name_label, composer).concat(" "));
            } finally {
                bankBuilder.pop(bankStyleIndex);
            }
            composer.endReplaceableGroup();
            String bankText;
            // Shows loading while the profile is null or bankLoading is true. For example, with
            // the profile loaded but the bank list still loading, this line reads loading while
            // the card and account numbers already show values.
            if (viewModel.profileState().getValue() != null && !(Boolean) viewModel.bankLoading.getValue()) {
                composer.startReplaceableGroup(1408147845);
                BankModel selectedBank = (BankModel) viewModel.selectedBank.getValue();
                String bankName;
                if (selectedBank != null) {
                    bankName = selectedBank.name;
                } else {
                    bankName = null;
                }
                bankText = bankName == null ? ComposeUtilsKt.stringResource(R.string.unknown, composer) : bankName;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408147754);
                bankText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            }
            bankBuilder.append(bankText);
            AnnotatedString bankString = bankBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(bankString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            SpacerHelpers.spacer(composer, TypographyStyles.padding(modifier, 0.0F, rowSpacing, 0.0F, rowSpacing, 5));
            // The IBAN line is labelled with the sheba_label resource, and its value comes from
            // the profile's iban field.
            composer.startReplaceableGroup(-2042519573);
            AnnotatedStringBuilder ibanBuilder = new AnnotatedStringBuilder();
            composer.startReplaceableGroup(-2042519506);
            FontWeight ibanLabelWeight = FontWeights.labelWeight();
            int ibanStyleIndex = ibanBuilder.pushStyle(new SpanStyle(0L, 0L, ibanLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
            try {
                ibanBuilder.append(ComposeUtilsKt.stringResource(R.string.sheba_label, composer).concat(" "));
            } finally {
                ibanBuilder.pop(ibanStyleIndex);
            }
            composer.endReplaceableGroup();
            String ibanText;
            // iban was declared as null at the top of the method and is assigned only when the
            // second profile read is non-null. A profile that reads as null at that point, or one
            // without an IBAN, therefore shows unknown.
            if (viewModel.profileState().getValue() == null) {
                composer.startReplaceableGroup(1408148774);
                ibanText = ComposeUtilsKt.stringResource(R.string.loading, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1408148967);
                Profile ibanProfile = (Profile) viewModel.profileState().getValue();
                if (ibanProfile != null) {
                    iban = ibanProfile.iban;
                }
                ibanText = iban == null ? ComposeUtilsKt.stringResource(R.string.unknown, composer) : iban;
                composer.endReplaceableGroup();
            }
            ibanBuilder.append(ibanText);
            AnnotatedString ibanString = ibanBuilder.toAnnotatedString();
            composer.endReplaceableGroup();
            TextLabel.annotatedText(ibanString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // A fixed 40-high spacer ends the card's content under the IBAN line.
            SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 40));
            // Closes the card column opened at the start of the method, in reverse order: content
            // group, node, and the two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    // Case 0 runs in the RowScope of a CenterAlignedTopAppBar, as the receiver
                    // name passed to checkNotNullParameter states.
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole row is made clickable, with the action bound to
                        // viewModel.logout. Tapping the icon or the text both log out, because the
                        // click modifier sits on their shared parent row.
                        Modifier logoutModifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, null,
                                new ProfileActionReference(0, this.viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 3), 7);
                        composer.startReplaceableGroup(693286680);
                        // The row places its children from the start edge and aligns them to the
                        // top. Its content is only the logout icon followed by the logout text.
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = Materializer.materializerOf(logoutModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUpdater.set(composer, density, NodeSetters.SET_DENSITY);
                        ComposerUpdater.set(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                        ColumnLayout.invokeContent(0, content, ColumnLayout.updateViewConfiguration(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        // The logout icon is loaded from a drawable resource and passed null as
                        // its content description. The text beside it names the action.
                        IconView.icon(ImageHelpers.painterResource(R.drawable.ic_logout, composer), null, null, 0L, composer, 56, 12);
                        TextLabel.text(ComposeUtilsKt.stringResource(R.string.logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // Closes the logout row, returning control to the app bar that called this
                        // lambda.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Case 1 is the profile details card, kept in its own method; it receives the raw
                // arguments and does its own casting and skip check.
                return profileCardContent(scope, composerArg, changedArg);
            case 2:
                {
                    // Case 2 is the photo header: a full-width column that centers its children
                    // horizontally and uses spaceBetween to spread them vertically.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spaceBetween, centerHorizontally, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = Materializer.materializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUpdater.set(composer, density, NodeSetters.SET_DENSITY);
                        ComposerUpdater.set(composer, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                        ColumnLayout.invokeContent(0, content, ColumnLayout.updateViewConfiguration(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                        ProfileViewModel viewModel = this.viewModel;
                        // Reads profileFlow, a different state holder from the profileState used
                        // by the details card, so the header can update on its own schedule.
                        Profile profile = (Profile) viewModel.profileFlow.getValue();
                        // The image URL is the base URL from ApiHttpClient.baseUrl, then the
                        // driver image path, then the profile's image name joined by appendPath.
                        // With no profile loaded, null is passed as that name. The image is
                        // clipped to a circle and opens onClickProfileImage when tapped, and
                        // ProfileComposables supplies the loading and error content.
                        SubcomposeImage.subcompose(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                profile != null ? profile.image : null), ComposeUtilsKt.stringResource(R.string.driver_photo, composer),
                                ClickableModifiers.clickable(ImageHelpers.clipToShape(modifier, CornerShapes.CIRCLE), null,
                                new ProfileActionReference(0, viewModel, ProfileViewModel.class, "onClickProfileImage", "onClickProfileImage()V",
                                0, 6), 7), ProfileComposables.imageLoadingContent, ProfileComposables.imageErrorContent, composer, 199680);
                        // The edit icon under the photo carries the change_photo description and
                        // calls onClickEdit, the same view model method as the details card's edit
                        // button.
                        IconView.icon(ImageHelpers.painterResource(R.drawable.ic_edit, composer), ComposeUtilsKt.stringResource(R.string.change_photo, composer),
                                ClickableModifiers.clickable(modifier, null,
                                new ProfileActionReference(0, viewModel, ProfileViewModel.class, "onClickEdit", "onClickEdit()V", 0, 7), 7), 0L,
                                composer, 8, 8);
                        // A 3-high spacer is the last child of the header column.
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, 3));
                        // The same false, true, false, false sequence used after the details
                        // card's end-aligned row.
                        composer.reusingRestart(false);
                        composer.reusingRestart(true);
                        composer.reusingRestart(false);
                        composer.reusingRestart(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default case covers every lambdaId other than 0, 1 and 2 and renders the
                    // documents card: a column padded by cardPadding on all sides, stacking
                    // children from the top at the start edge.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = TypographyStyles.paddingAll(modifier, Dimens.cardPadding);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                        Density density = (Density) composer.consume(densityLocal);
                        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        ComposableLambda content = Materializer.materializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setDensity = NodeSetters.SET_DENSITY;
                        ComposerUpdater.set(composer, density, setDensity);
                        NodeSetter setLayoutDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                        ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
                        NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                        ColumnLayout.invokeContent(0, content, ColumnLayout.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The card title is the documents string, drawn full width and semi-bold
                        // in the theme's bodyLarge style.
                        String title = ComposeUtilsKt.stringResource(R.string.documents, composer);
                        TextStyle titleStyle = ActionButton.typography(composer).bodyLarge;
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextLabel.text(title, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196656, 0, 64988);
                        // ComposeHelpers.spacerThenText is given the modifier, a spacing of 20 and
                        // the first section's title resource, and its result becomes the text of a
                        // semi-bold label.
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, 20, composer, R.string.national_card_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        float mediumSpacing = Dimens.mediumSpacing;
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        // Each section below follows the same steps: a semi-bold title, a
                        // mediumSpacing gap, then a full-width row that centers one image
                        // horizontally and aligns it to the top.
                        HorizontalOrVertical centerArrangement = Arrangements.center;
                        Modifier idCardRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment top = Alignment.TOP;
                        MeasurePolicy idCardRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density idCardRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection idCardRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration idCardRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda idCardRowContent = Materializer.materializerOf(idCardRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, idCardRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, idCardRowDensity, setDensity);
                        ComposerUpdater.set(composer, idCardRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, idCardRowContent, ColumnLayout.updateViewConfiguration(composer, idCardRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // profileFlow is captured once, but each section calls getValue on it
                        // separately. Every image therefore reflects the state value current when
                        // its own line runs.
                        MutableState profileFlow = this.viewModel.profileFlow;
                        Profile idCardProfile = (Profile) profileFlow.getValue();
                        // The first image joins the shared driver image path with the profile's
                        // idCardImage, or null without a profile. It is clipped to the theme's
                        // imageShape and has no click action, unlike the header photo.
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                idCardProfile != null ? idCardProfile.idCardImage : null), ComposeUtilsKt.stringResource(R.string.national_card_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape), composer,
                                0, 1016);
                        // Closes the first image row, so the next title is emitted into the card
                        // column.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        // Every title after the first uses a top spacing of 32 instead of 20,
                        // which sets later sections further apart from the image above them.
                        float textTopSpacing = 32;
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, textTopSpacing, composer, R.string.smart_card_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        Modifier licenseRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy licenseRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density licenseRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection licenseRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration licenseRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda licenseRowContent = Materializer.materializerOf(licenseRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, licenseRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, licenseRowDensity, setDensity);
                        ComposerUpdater.set(composer, licenseRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, licenseRowContent, ColumnLayout.updateViewConfiguration(composer, licenseRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The smart card section shows the image named by the profile's
                        // licenseFront field, described by the smart_card_image string.
                        Profile licenseProfile = (Profile) profileFlow.getValue();
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                licenseProfile != null ? licenseProfile.licenseFront : null), ComposeUtilsKt.stringResource(R.string.smart_card_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape),
                                composer, 0, 1016);
                        // Closes the smart card image row.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, textTopSpacing, composer, R.string.driving_licence_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        Modifier vehicleFrontRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy vehicleFrontRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density vehicleFrontRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection vehicleFrontRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration vehicleFrontRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda vehicleFrontRowContent = Materializer.materializerOf(vehicleFrontRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, vehicleFrontRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, vehicleFrontRowDensity, setDensity);
                        ComposerUpdater.set(composer, vehicleFrontRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, vehicleFrontRowContent, ColumnLayout.updateViewConfiguration(composer, vehicleFrontRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The driving licence section shows the image named by the profile's
                        // vehicleFront field, described by the driving_licence_image string.
                        Profile vehicleFrontProfile = (Profile) profileFlow.getValue();
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                vehicleFrontProfile != null ? vehicleFrontProfile.vehicleFront : null), ComposeUtilsKt.stringResource(R.string.driving_licence_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape),
                                composer, 0, 1016);
                        // Closes the driving licence image row.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, textTopSpacing, composer, R.string.health_card_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        Modifier vehicleBackRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy vehicleBackRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density vehicleBackRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection vehicleBackRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration vehicleBackRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda vehicleBackRowContent = Materializer.materializerOf(vehicleBackRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, vehicleBackRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, vehicleBackRowDensity, setDensity);
                        ComposerUpdater.set(composer, vehicleBackRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, vehicleBackRowContent, ColumnLayout.updateViewConfiguration(composer, vehicleBackRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The health card section shows the image named by the profile's
                        // vehicleBack field, described by the health_card_image string.
                        Profile vehicleBackProfile = (Profile) profileFlow.getValue();
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                vehicleBackProfile != null ? vehicleBackProfile.vehicleBack : null), ComposeUtilsKt.stringResource(R.string.health_card_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape),
                                composer, 0, 1016);
                        // Closes the health card image row.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, textTopSpacing, composer, R.string.birth_certificate_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        Modifier ownershipRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy ownershipRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density ownershipRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection ownershipRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration ownershipRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda ownershipRowContent = Materializer.materializerOf(ownershipRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, ownershipRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, ownershipRowDensity, setDensity);
                        ComposerUpdater.set(composer, ownershipRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, ownershipRowContent, ColumnLayout.updateViewConfiguration(composer, ownershipRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The birth certificate section shows the image named by the profile's
                        // ownershipImage field, described by the birth_certificate_image string.
                        Profile ownershipProfile = (Profile) profileFlow.getValue();
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                ownershipProfile != null ? ownershipProfile.ownershipImage : null), ComposeUtilsKt.stringResource(R.string.birth_certificate_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape),
                                composer, 0, 1016);
                        // Closes the birth certificate image row.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        TextLabel.text(ComposeHelpers.spacerThenText(modifier, textTopSpacing, composer, R.string.insurance_title, composer), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196608, 0, 131038);
                        SpacerHelpers.spacer(composer, SizeModifiers.height(modifier, mediumSpacing));
                        Modifier insuranceRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy insuranceRowPolicy = RowLayout.rowMeasurePolicy(centerArrangement, top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density insuranceRowDensity = (Density) composer.consume(densityLocal);
                        LayoutDirection insuranceRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                        ViewConfiguration insuranceRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                        ComposableLambda insuranceRowContent = Materializer.materializerOf(insuranceRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, insuranceRowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, insuranceRowDensity, setDensity);
                        ComposerUpdater.set(composer, insuranceRowLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, insuranceRowContent, ColumnLayout.updateViewConfiguration(composer, insuranceRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        // The insurance section shows the image named by the profile's
                        // insuranceImage field. As in the other sections, a null profile passes
                        // null to appendPath.
                        Profile insuranceProfile = (Profile) profileFlow.getValue();
                        SubcomposeImage.display(StringBuilderHelper.appendPath(app.net.tls.ApiHttpClient.baseUrl("https://server.example/") + "api/drivers/getImage/",
                                insuranceProfile != null ? insuranceProfile.insuranceImage : null), ComposeUtilsKt.stringResource(R.string.insurance_image, composer), ImageHelpers.clipToShape(modifier, ActionButton.shapes(composer).imageShape),
                                composer, 0, 1016);
                        // Closes the insurance image row, the last of the six.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                        // The second endLayout, with the same arguments as the row closes, pairs
                        // with the card column opened at the start of this body, so the composer's
                        // group stack is balanced before returning.
                        ColumnLayout.endLayout(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
