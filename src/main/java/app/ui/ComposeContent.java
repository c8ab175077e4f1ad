/*
 * Packs one of several composable bodies into a single two-argument function object. Each
 * constructor stores a branch number and up to five arguments, and invoke switches on that branch
 * to run the matching UI code with the Composer it receives. Branches 0, 1, 2, 6 and the default
 * forward the stored arguments to another renderer. Branches 3, 4, 5 and 7 build layout nodes
 * inline through the composer: a column holding a picker card and two buttons, a scrolling drawer
 * panel with a header, menu items and a clickable footer, a generic row wrapper, and a box driven
 * by a float animation. The first invoke argument is always cast to Composer, so the object may
 * only be called from inside a composition.
 */
package app.ui;

import com.lorroren.c2cdriver.R;
import androidx.compose.ui.platform.D0_2;
import androidx.compose.ui.platform.Z_2;
import animation.AnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.exception.ParcelException;
import app.navigation3.MenuItem;
import app.navigation3.PersianDatePickerState;
import app.navigation3.TabRoute;
import app.navigation3.UiState;
import app.navigation3.WindowInfo;
import app.net.tls2.RequestUrlHelper;
import app.picker.ComposableSingletons;
import app.picker.LabelComposable;
import app.picker.MenuItemClick;
import app.picker.ResetFlagCoroutine;
import app.support.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.PainterResources;
import app.support.helpers.TypographyStyles;
import app.theme.Dimens;
import app.tls.lambdas.AppContainer;
import app.ui2.Composer;
import app.ui2.ComposerDefaults;
import app.ui2.ComposerUpdater;
import app.ui2.CompositionLocal;
import app.ui2.DefaultDispatcher;
import app.ui2.DispatchLambda;
import clicks.BuiltinSerializersKt;
import composable.IconPainter;
import core.Callback;
import kotlin.Unit;
import fn.DriverRepository;
import fn.Function0;
import fn.Function2;
import graphics.Colors;
import graphics.DefaultShapes;
import groups.ColumnLayout;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambdas;
import lang.AbstractValue;
import lang.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.HorizontalOrVertical;
import layout.PaddingModifiers;
import layout.RememberSaver;
import layout.RowScopeInstance;
import layout.Rows;
import material.ItemDefaults;
import measure.ProvidedState;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import scroll.ColorUtils;
import shape.DefaultPayload;
import style.Style;
import text.TextSource;
import transitions.TransitionAnimations;
import uicore.Alignments;
import uicore.Arrangement;
import uicore.CenterAlignment;
import uicore.NonTextValue;
import uicore.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import visibility.AnimatedVisibilities;
import visibility.EnterTransition;
import visibility.ExitTransition;

/**
 * All six fields are final and set only by the constructors, and invoke only reads them, so one
 * instance can be invoked again on each recomposition with the same arguments.
 */
public final class ComposeContent extends AbstractValue implements Function2 {
    /**
     * Chooses the case in invoke. Four constructors hardwire 0, 2, 3 or 6; the two generic
     * constructors take it from the caller, which is the only way to build branches 1, 4, 5, 7 or
     * the default.
     */
    public final int branch;
    /**
     * Meaning depends on branch: composable content for 0, 1, 2, 5, 6 and 7, the button label
     * string for 3, a flow for 4, and a ContentStyle for the default.
     */
    public final Object composerHolder;
    /**
     * Primary argument per branch: click action (0), color scheme (1), text resource (2), driver
     * (3), list of MenuItem (4), row modifier (5), transition (6, 7) or text source (default).
     */
    public final Object dataSource;
    /**
     * Secondary argument whose type also depends on branch. The generic constructors store it
     * without checks, so a type that doesn't fit the branch only fails with a ClassCastException
     * inside invoke.
     */
    public final Object extra;
    /**
     * Third per-branch argument, such as an exit transition, typography, a row's vertical
     * alignment, the retry driver in branch 3, or the state value that branch 7 compares against.
     */
    public final Object callback;
    /**
     * Bit mask passed down to the called routines. In branch 4 it is instead compared with each
     * menu item's labelStringResId to mark the selected item.
     */
    public final int flags;

    /**
     * Builds branch 2. The int[] cast runs here, so a positions argument that isn't an int array
     * fails at construction rather than in invoke; null passes the cast.
     */
    public ComposeContent(IconPainter content, Integer textResource, Object positions, LayoutDirection layoutDirection, int flagsArg) {
        super(2);
        this.branch = 2;
        this.composerHolder = content;
        this.dataSource = textResource;
        this.extra = (int[]) positions;
        this.callback = layoutDirection;
        this.flags = flagsArg;
    }

    /**
     * Builds branch 3. Both drivers are cast to FunctionReferenceBase here, so a driver of another
     * type fails at construction.
     */
    public ComposeContent(PersianDatePickerState pickerState, DriverRepository driver, int flagValue, DriverRepository callbackDriver, String label) {
        super(2);
        this.branch = 3;
        this.extra = pickerState;
        this.dataSource = (FunctionReferenceBase) driver;
        this.flags = flagValue;
        this.callback = (FunctionReferenceBase) callbackDriver;
        this.composerHolder = label;
    }

    /**
     * Generic form for any branch number. Nothing checks that the argument types fit the chosen
     * branch; a mismatch only surfaces when invoke casts them.
     */
    public ComposeContent(Object dataSourceArg, int flagsArg, Object extraArg, Object callbackArg, Object composerArg, int branchArg) {
        super(2);
        this.branch = branchArg;
        this.dataSource = dataSourceArg;
        this.flags = flagsArg;
        this.extra = extraArg;
        this.callback = callbackArg;
        this.composerHolder = composerArg;
    }

    /**
     * Generic form like the one above, but with a different parameter order and a Callback stored
     * in composerHolder. The branch is whatever the caller passes.
     */
    public ComposeContent(Object dataSourceArg, Object extraArg, Object callbackArg, Callback composerArg, int flagsArg, int branchArg) {
        super(2);
        this.branch = branchArg;
        this.dataSource = dataSourceArg;
        this.extra = extraArg;
        this.callback = callbackArg;
        this.composerHolder = composerArg;
        this.flags = flagsArg;
    }

    /**
     * Builds branch 6, whose invoke hands the transition, the enter and exit transitions and the
     * content to animatedVisibility.
     */
    public ComposeContent(Transition transitionSource, EnterTransition enter, ExitTransition exit, IconPainter content, int flagsArg) {
        super(2);
        this.branch = 6;
        this.dataSource = transitionSource;
        this.extra = enter;
        this.callback = exit;
        this.composerHolder = content;
        this.flags = flagsArg;
    }

    /**
     * Builds branch 0. The cast makes onClick fail here unless it is a FunctionReferenceBase.
     */
    public ComposeContent(Function0 onClick, CenterAlignment modifier, Style buttonStyle, IconPainter content, int flagsArg) {
        super(2);
        this.branch = 0;
        this.dataSource = (FunctionReferenceBase) onClick;
        this.extra = modifier;
        this.callback = buttonStyle;
        this.composerHolder = content;
        this.flags = flagsArg;
    }

    /**
     * Runs the stored branch. The first argument is always the Composer. The second is a change
     * mask read only by branches 3, 4, 5 and 7 to decide whether to skip. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Sentinel compared with nextSlot results in branches 3 and 7. A match means nothing has
        // been remembered in that slot yet, so the value is built and stored.
        Object localColor = ComposerDefaults.EMPTY;
        // Base modifier that every modifier chain built in branches 3, 4 and 7 starts from.
        CenterAlignment centerFill = CenterAlignment.INSTANCE;
        kotlin.Unit resultUnit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object dataSource = this.dataSource;
        Object composerHolder = this.composerHolder;
        int flags = this.flags;
        Composer composer;
        int changedFlags;
        switch (branch) {
            case 0: {
                composer = (Composer) first;
                // Bit 0 is forced on before the mask is updated and passed on. For example, flags
                // 4 becomes 5 and flags 5 stays 5.
                changedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
                IconPainter row = (IconPainter) composerHolder;
                SurfaceButtons.render((Function0) (FunctionReferenceBase) dataSource, (CenterAlignment) extra, (Style) callback, row, composer, changedFlags);
                return resultUnit;
            }
            case 1:
                {
                    composer = (Composer) first;
                    changedFlags = ComposerUpdater.updateChangedFlags(flags | 1);
                    IconPainter content = (IconPainter) composerHolder;
                    // Wraps content in a theme built from the stored color scheme, shapes and
                    // typography, with the same bit-0-forced mask as branch 0.
                    Material.theme((ColorScheme) dataSource, (Shapes) extra, (Typography) callback, content, composer, changedFlags);
                    return resultUnit;
                }
            case 2:
                {
                    composer = (Composer) first;
                    int[] positions = (int[]) extra;
                    // Unlike branches 0 and 1, flags with bit 0 set go straight to render, without
                    // passing through updateChangedFlags.
                    Integer textResource = (Integer) dataSource;
                    ((IconPainter) composerHolder).render(textResource, positions, (LayoutDirection) callback, composer, flags | 1);
                    return resultUnit;
                }
            case 3:
                {
                    composer = (Composer) first;
                    // Skips only when bits 0, 1 and 3 of the mask leave exactly bit 1 set and the
                    // composer allows skipping. Second 2 or 6 gives 2 and may skip; second 3 gives
                    // 3 and always composes.
                    if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the picker card, a box and the button row
                        Arrangement centered = Alignments.centerHorizontally;
                        NonTextValue fillColumn = PaddingModifiers.fillMaxWidth(centerFill, 1.0F);
                        // Opens the column's groups. These stay open while the card, box and row
                        // are composed, and are balanced by the endGroups calls at the end of this
                        // branch, so adding or removing a node here means adjusting those calls
                        // too.
                        composer.startReplaceableGroup(-483455358);
                        ProvidedState columnState = RememberSaver.columnMeasurePolicy(Arrangements.top, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = Z_2.e;
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the new node below, so the node
                        // follows the surrounding environment.
                        Density density = (Density) composer.consume(localDensity);
                        CompositionLocal localLayoutDirection = Z_2.k;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        CompositionLocal localViewConfig = Z_2.p;
                        D0_2 viewConfig = (D0_2) composer.consume(localViewConfig);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        IconPainter column = ComposableLambdas.materializerOf(fillColumn);
                        composer.startReusableNode();
                        // On first composition the node is created from the factory. On
                        // recomposition the existing node is reused, and the setters below apply
                        // the current values to it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, columnState, setMeasurePolicy);
                        NodeSetter setDensity = NodeSetters.setDensity;
                        ComposerUpdater.set(composer, density, setDensity);
                        NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                        ComposerUpdater.set(composer, layoutDirection, setLayoutDirection);
                        NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                        // Materializes the column's modifier and opens its content group.
                        // Everything composed after this, up to the closing endGroups, becomes a
                        // child of this column.
                        ColumnLayout.invokeContent(0, column, ColumnLayout.applyViewConfiguration(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);

                        // The padding amount, used around both the picker card and the box.
                        float cardWidth = Dimens.padding;
                        NonTextValue cardModifier = TypographyStyles.padding(centerFill, cardWidth);
                        FunctionReferenceBase driver = (FunctionReferenceBase) dataSource;
                        PersianDatePickerState pickerState = (PersianDatePickerState) extra;
                        // The card gets the picker state and driver. Its mask is flags shifted
                        // right by 6, masked with 896 and ORed with 56: flags 57344 gives 896 | 56
                        // = 952, and flags 0 gives 56.
                        AppHelpers.pickerCard(pickerState, cardModifier, (DriverRepository) driver, composer, flags >> 6 & 896 | 56);

                        // Unlike the card's modifier, this one fills the width before the padding,
                        // so the box stretches across the column and then takes the same padding.
                        NonTextValue cardModifier2 = TypographyStyles.padding(PaddingModifiers.fillMaxWidth(centerFill, 1.0F), cardWidth);
                        composer.startReplaceableGroup(733328855);
                        // Top-start box. It is still open when the row starts, so the button row
                        // composed next becomes its child rather than the column's.
                        ProvidedState boxState = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density boxDensity = (Density) composer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        D0_2 boxViewConfig = (D0_2) composer.consume(localViewConfig);
                        IconPainter box = ComposableLambdas.materializerOf(cardModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, boxState, setMeasurePolicy);
                        ComposerUpdater.set(composer, boxDensity, setDensity);
                        ComposerUpdater.set(composer, boxLayoutDirection, setLayoutDirection);
                        ColumnLayout.invokeContent(0, box, ColumnLayout.applyViewConfiguration(composer, boxViewConfig, setViewConfiguration, composer), composer, 2058660585);

                        // Button row
                        NonTextValue buttonRowModifier = PaddingModifiers.fillMaxWidth(centerFill, 1.0F);
                        HorizontalOrVertical spaced = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        // The row uses space-between arrangement, so its two buttons sit at
                        // opposite ends, vertically centered.
                        ProvidedState rowState = Rows.rowMeasurePolicy(spaced, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) composer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        D0_2 rowViewConfig = (D0_2) composer.consume(localViewConfig);
                        IconPainter buttonRow = ComposableLambdas.materializerOf(buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, rowState, setMeasurePolicy);
                        ComposerUpdater.set(composer, rowDensity, setDensity);
                        ComposerUpdater.set(composer, rowLayoutDirection, setLayoutDirection);
                        buttonRow.invoke(ColumnLayout.applyViewConfiguration(composer, rowViewConfig, setViewConfiguration, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);

                        // The first button (Today) captures the picker state and the same driver that the
                        // card receives.
                        Material.button(new app.ui.DispatchLambda(pickerState, (DriverRepository) driver), null, false, null, null, null, null, ComposableSingletons.backContent, composer, 805306368);

                        // Remembered action, recreated when the callback changes
                        composer.startReplaceableGroup(1157296644);
                        FunctionReferenceBase retryCallback = (FunctionReferenceBase) callback;
                        // The ResetFlagCoroutine is also built when the slot still holds the
                        // sentinel, which happens on first composition. Otherwise the stored
                        // instance is reused, so the button keeps the same click object across
                        // recompositions while the callback is unchanged.
                        boolean retryChanged = composer.changed(retryCallback);
                        Object retryRowState = composer.nextSlot();
                        if (retryChanged || retryRowState == localColor) {
                            retryRowState = new ResetFlagCoroutine((DriverRepository) retryCallback, 1);
                            composer.updateValue(retryRowState);
                        }
                        composer.end(false);

                        // The second button runs the remembered action. Its content is a
                        // TextContent built from flags, the constant 4 and the label string stored
                        // in composerHolder.
                        Material.button((o6.a_2) retryRowState, null, false, null, null, null, null,
                                ComposableLambdas.composableLambda(composer, 895583573, new TextContent(flags, 4, (String) composerHolder)), composer, 805306368);

                        // One call for each node opened in this branch, innermost first: the
                        // button row, the box, then the column.
                        ColumnLayout.endGroups(composer, false, true, false, false);
                        ColumnLayout.endGroups(composer, false, true, false, false);
                        ColumnLayout.endGroups(composer, false, true, false, false);
                    }
                    return resultUnit;
                }
            case 4:
                {
                    composer = (Composer) first;
                    // The skip test is inverted here: the code composes unless the mask gives 2
                    // and skipping is allowed. The skip itself is handled after this block.
                    if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                        NonTextValue mainModifier = PaddingModifiers.fillMaxHeight(centerFill);

                        // Width fraction depends on the screen size
                        WindowInfo windowInfo = UiState.rememberScreenSize((E.y_2) composer);
                        TabRoute startRoute = TabRoute.Start;
                        // Only Start, End and Center are handled, and any other value throws
                        // ParcelException, so a new size class needs its own fraction here. For
                        // example, End gives 0.4, so the panel takes 40 percent of the width.
                        UiState screenState = windowInfo.screenWidthInfo;
                        float mainWidthFraction;
                        if (screenState.equals(startRoute)) {
                            mainWidthFraction = 0.65F;
                        } else if (screenState.equals(TabRoute.End)) {
                            mainWidthFraction = 0.4F;
                        } else {
                            if (!screenState.equals(TabRoute.Center)) {
                                throw new ParcelException();
                            }
                            mainWidthFraction = 0.25F;
                        }
                        // The width fraction is applied after fillMaxHeight, giving a full-height
                        // panel of that share of the width.
                        NonTextValue sizedModifier = PaddingModifiers.fillMaxWidth(mainModifier, mainWidthFraction);

                        long backgroundColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface();
                        DefaultPayload shape = DefaultShapes.rectangle;
                        // The surface-colored rectangle background is applied before vertical
                        // scrolling. The scroll state is remembered through the composer, so the
                        // scroll position is kept across recompositions.
                        NonTextValue panelModifier = ColorUtils.verticalScroll(ComposableLambdas.background(sizedModifier, backgroundColor, shape), ColorUtils.rememberScrollState(composer));

                        // Main column
                        composer.startReplaceableGroup(-483455358);
                        ProvidedState mainColumnState = RememberSaver.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        CompositionLocal localDensity = Z_2.e;
                        Density mainColumnDensity = (Density) composer.consume(localDensity);
                        CompositionLocal localLayoutDirection = Z_2.k;
                        LayoutDirection mainColumnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        CompositionLocal localViewConfig = Z_2.p;
                        D0_2 mainColumnViewConfig = (D0_2) composer.consume(localViewConfig);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        IconPainter mainColumn = ComposableLambdas.materializerOf(panelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(composer, mainColumnState, setMeasurePolicy);
                        NodeSetter setDensity = NodeSetters.setDensity;
                        ComposerUpdater.set(composer, mainColumnDensity, setDensity);
                        NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                        ComposerUpdater.set(composer, mainColumnLayoutDirection, setLayoutDirection);
                        NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                        mainColumn.invoke(ColumnLayout.applyViewConfigurationUpdater(composer, mainColumnViewConfig, setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);

                        float rowSpacing = Dimens.spacing;
                        // A spacer of Dimens.spacing height sits above the header. The same height
                        // is used again after the header and after the menu items.
                        AppHelpers.spacer(composer, PaddingModifiers.height(centerFill, rowSpacing));

                        // Header with icon and text
                        NonTextValue headerModifier = PaddingModifiers.fillMaxWidth(centerFill, 1.0F);
                        Arrangement centeredHorizontal = Alignments.centerHorizontally;
                        HorizontalOrVertical centerArrangement = Arrangements.center;
                        composer.startReplaceableGroup(-483455358);
                        // The header column centers its children both vertically and horizontally,
                        // stacking the logo above the app name.
                        ProvidedState headerState = RememberSaver.columnMeasurePolicy(centerArrangement, centeredHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) composer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        D0_2 headerViewConfig = (D0_2) composer.consume(localViewConfig);
                        IconPainter header = ComposableLambdas.materializerOf(headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, headerState, setMeasurePolicy);
                        ComposerUpdater.set(composer, headerDensity, setDensity);
                        ComposerUpdater.set(composer, headerLayoutDirection, setLayoutDirection);
                        header.invoke(ColumnLayout.applyViewConfigurationUpdater(composer, headerViewConfig, setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);

                        Painter settings = PainterResources.painterResource(R.drawable.app_logo, composer);
                        long primaryColor = Colors.contentTint;
                        // The logo gets no content description and shares the contentTint color
                        // with the title text below it.
                        IconView.icon(settings, null, null, primaryColor, composer, 3128, 4);
                        TextLabel.text(
                            ComposeUtilsKt.stringResource(R.string.app_name, composer),
                            null,
                            primaryColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066
                        );
                        // Closes only the header column. The main column stays open for the menu
                        // items and the footer.
                        ColumnLayout.endGroups(composer, false, true, false, false);

                        AppHelpers.spacer(composer, PaddingModifiers.height(centerFill, rowSpacing));

                        // Menu items
                        composer.startReplaceableGroup(-512315127);
                        // dataSource must be a List of MenuItem. An empty list draws no items, but
                        // the spacer and the footer are still drawn.
                        Iterator iterator = ((List) dataSource).iterator();
                        kotlinx.coroutines.internal.d_2 scope;
                        AppContainer container;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // scope and container are assigned on every pass before the exit test,
                            // so they hold extra and callback even when the list is empty. The
                            // footer's click handler below depends on this.
                            scope = (kotlinx.coroutines.internal.d_2) extra;
                            container = (AppContainer) callback;
                            if (!hasNext) {
                                break;
                            }
                            MenuItem item = (MenuItem) iterator.next();
                            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                            // Both container colors start as the surface color and the four
                            // content colors start as contentTint. The default mask makes the
                            // branches below leave them all unchanged.
                            long selectedColor = ((ColorScheme) composer.consume(localColorScheme)).surface();
                            long defaultColor = ((ColorScheme) composer.consume(localColorScheme)).surface();
                            long backgroundColorLocal = Colors.contentTint;
                            composer.startReplaceableGroup(-1574983348);
                            // The default mask 192 sets none of the bits tested below
                            if ((192 & 1) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                selectedColor = ColorSchemes.color(24, composer);
                            }
                            if ((192 & 2) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                defaultColor = ColorSchemes.color(25, composer);
                            }
                            long itemTextColor = backgroundColorLocal;
                            if ((192 & 4) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                itemTextColor = ColorSchemes.color(13, composer);
                            }
                            long selectedContent = backgroundColorLocal;
                            if ((192 & 8) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                selectedContent = ColorSchemes.color(15, composer);
                            }
                            long disabledContainer = backgroundColorLocal;
                            if ((192 & 16) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                disabledContainer = ColorSchemes.color(13, composer);
                            }
                            long disabledContent = backgroundColorLocal;
                            if ((192 & 32) != 0) {
                                float baseSize = ItemDefaults.baseSize;
                                disabledContent = ColorSchemes.color(15, composer);
                            }
                            ItemColors menuItemStyle = new ItemColors(itemTextColor, selectedContent, disabledContainer, disabledContent, selectedColor, defaultColor, disabledContainer, disabledContent);
                            composer.end(false);
                            // An item is selected when its labelStringResId equals flags. If no
                            // item's id matches, none is highlighted; items that share an id are
                            // highlighted together.
                            boolean selected = item.labelStringResId == flags;
                            // Each item gets two LabelComposable lambdas over the same item
                            // (variants 0 and 1) and a MenuItemClick carrying the scope, the item,
                            // the current selection value and the container.
                            DrawerItems.item(
                                ComposableLambdas.composableLambda(composer, 742355269, new LabelComposable(item, 0)),
                                selected,
                                new MenuItemClick(scope, item, flags, container),
                                null,
                                ComposableLambdas.composableLambda(composer, -534411071, new LabelComposable(item, 1)),
                                shape,
                                menuItemStyle,
                                null,
                                composer,
                                1597446
                            );
                        }
                        // Closes the group that wraps the whole item loop, after the last item or
                        // at once when the list is empty.
                        composer.end(false);

                        AppHelpers.spacer(composer, PaddingModifiers.height(centerFill, Dimens.spacing));

                        // Clickable bottom column
                        HorizontalOrVertical bottomArrangement = Arrangements.center;
                        // The footer is clipped to the theme's corner shape and only then made
                        // clickable, so the clickable area follows that shape. A click runs a
                        // DispatchLambda, variant 5, over the scope, the flow stored in
                        // composerHolder and the container.
                        NonTextValue bottomModifier = BuiltinSerializersKt.clickable(
                                PainterResources.clip(PaddingModifiers.fillMaxWidth(centerFill, 1.0F), ((Shapes) composer.consume(ShapeLocals.localShapes)).cornerShape),
                                null,
                                new DispatchLambda(scope, (kotlinx.coroutines.flow.B_2) composerHolder, container, 5),
                                7);
                        composer.startReplaceableGroup(-483455358);
                        ProvidedState bottomState = RememberSaver.columnMeasurePolicy(bottomArrangement, centeredHorizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density bottomDensity = (Density) composer.consume(Z_2.e);
                        LayoutDirection bottomLayoutDirection = (LayoutDirection) composer.consume(Z_2.k);
                        D0_2 bottomViewConfig = (D0_2) composer.consume(Z_2.p);
                        NodeFactory bottomNodeFactory = NodeSetters.constructor;
                        IconPainter bottomRow = ComposableLambdas.materializerOf(bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(bottomNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, bottomState, NodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, bottomDensity, NodeSetters.setDensity);
                        ComposerUpdater.set(composer, bottomLayoutDirection, NodeSetters.setLayoutDirection);
                        bottomRow.invoke(ColumnLayout.applyViewConfigurationUpdater(composer, bottomViewConfig, NodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);

                        Painter linkIcon = PainterResources.painterResource(R.drawable.ic_exit, composer);
                        String linkDescription = ComposeUtilsKt.stringResource(R.string.exit, composer);
                        long linkColor = Colors.contentTint;
                        // Unlike the logo, the exit icon uses the exit string as its content
                        // description, and the same string is shown as text below it.
                        IconView.icon(linkIcon, linkDescription, null, linkColor, composer, 3080, 4);
                        TextLabel.text(
                            ComposeUtilsKt.stringResource(R.string.exit, composer),
                            null,
                            linkColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066
                        );
                        // The first call closes the footer column and the second closes the main
                        // column. The menu group was already ended above.
                        ColumnLayout.endGroups(composer, false, true, false, false);
                        ColumnLayout.endGroups(composer, false, true, false, false);
                        return resultUnit;
                    }
                    // Reached only when the mask gives 2 and the composer is skipping.
                    composer.skipToGroupEnd();
                    return resultUnit;
                }
            case 5:
                {
                    composer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Clears bit 0 and every bit above bit 12. For example, flags 7168 stays
                        // 7168; shifted right by 6 it is 112, masked with 112 it stays 112, and
                        // ORed with 6 it gives the content mask 118.
                        changedFlags = flags & 8190;
                        composer.startReplaceableGroup(693286680);
                        VerticalAlignment localVertical = (VerticalAlignment) callback;
                        // Arrangement comes from extra, vertical alignment from callback and the
                        // modifier from dataSource, so this branch can serve any row layout.
                        ProvidedState rowState = Rows.rowMeasurePolicy((HorizontalArrangement) extra, localVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer.consume(Z_2.e);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Z_2.k);
                        D0_2 viewConfig = (D0_2) composer.consume(Z_2.p);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        IconPainter row = ComposableLambdas.materializerOf((NonTextValue) dataSource);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, rowState, NodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, density, NodeSetters.setDensity);
                        ComposerUpdater.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
                        ColumnLayout.invokeContent(0, row, ColumnLayout.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
                        RowScopeInstance layoutScope = RowScopeInstance.INSTANCE;
                        // The content is invoked with the shared RowScopeInstance as its first
                        // argument, so it composes as row children.
                        Integer contentFlags = changedFlags >> 6 & 112 | 6;
                        ((IconPainter) composerHolder).invoke(layoutScope, composer, contentFlags);
                        // One endGroups call closes the single row node opened in this branch.
                        ColumnLayout.endGroups(composer, false, true, false, false);
                    }
                    return resultUnit;
                }
            case 6:
                {
                    composer = (Composer) first;
                    ExitTransition exit = (ExitTransition) callback;
                    IconPainter content = (IconPainter) composerHolder;
                    // Hands the stored transition, enter and exit transitions and content to
                    // animatedVisibility, with bit 0 of flags forced on.
                    AnimatedVisibilities.animatedVisibility((Transition) dataSource, (EnterTransition) extra, exit, content, composer, flags | 1);
                    return resultUnit;
                }
            case 7:
                {
                    composer = (Composer) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1338768149);
                        TwoWayConverter localAnimSpec = VectorConverters.floatConverter;
                        composer.startReplaceableGroup(-142660079);
                        Transition transition = (Transition) dataSource;
                        Object fromState = transition.getCurrentState();
                        composer.startReplaceableGroup(-438678252);
                        // Each fraction is 1 when the state equals callback and 0 otherwise. If
                        // the current state equals callback and the target does not, the animation
                        // runs from 1 to 0; in the opposite case it runs from 0 to 1.
                        float fromFraction = Intrinsics.areEqual(fromState, callback) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float localFlagState = fromFraction;
                        Object toState = transition.targetState.getValue();
                        composer.startReplaceableGroup(-438678252);
                        float toFraction = Intrinsics.areEqual(toState, callback) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float localToFraction = toFraction;
                        composer.startReplaceableGroup(438406499);
                        composer.end(false);
                        // Animates the float between the two fractions with the AnimationSpec
                        // stored in extra, under the label FloatAnimation. The two end calls that
                        // follow close the groups opened at the start of the branch.
                        TransitionAnimationState animation = TransitionAnimations.createTransitionAnimation(transition, localFlagState, localToFraction, (AnimationSpec) extra, localAnimSpec, "FloatAnimation", composer);
                        composer.end(false);
                        composer.end(false);

                        // Remembered layer block, recreated when the animation changes
                        composer.startReplaceableGroup(1157296644);
                        // The layer block is rebuilt when the animation object changes, or when
                        // the slot holds the sentinel on first composition. Otherwise the stored
                        // block is reused.
                        boolean animationChanged = composer.changed(animation);
                        Object layerBlock = composer.nextSlot();
                        if (animationChanged || layerBlock == localColor) {
                            layerBlock = new androidx.compose.ui.platform.B_2(15, animation);
                            composer.updateValue(layerBlock);
                        }
                        composer.end(false);
                        // The box's modifier is built from the remembered block that wraps the
                        // animation, so the box depends on the animated value through it.
                        NonTextValue scaled = androidx.compose.ui.graphics.a_2.a(centerFill, (DriverRepository) layerBlock);

                        composer.startReplaceableGroup(733328855);
                        ProvidedState boxState = Boxes.boxMeasurePolicy(Alignments.topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        Density localDensityState = (Density) composer.consume(Z_2.e);
                        LayoutDirection localLayoutState = (LayoutDirection) composer.consume(Z_2.k);
                        D0_2 localConfigState = (D0_2) composer.consume(Z_2.p);
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        IconPainter box = ComposableLambdas.materializerOf(scaled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.reusing = false;
                        ComposerUpdater.set(composer, boxState, NodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, localDensityState, NodeSetters.setDensity);
                        ComposerUpdater.set(composer, localLayoutState, NodeSetters.setLayoutDirection);
                        box.invoke(ColumnLayout.applyViewConfigurationUpdater(composer, localConfigState, NodeSetters.setViewConfiguration, composer, composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2137368960);
                        // The content mask is flags shifted right by 9 and masked with 112: flags
                        // 57344 gives 112, and flags 512 gives 1 & 112 = 0. The content receives
                        // callback, the state value this box stands for.
                        Integer contentFlags = flags >> 9 & 112;
                        ((IconPainter) composerHolder).invoke(callback, composer, contentFlags);
                        // This closes the box with a different flag pattern than the other
                        // branches. The end on the next line closes the group opened just before
                        // the content.
                        ColumnLayout.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return resultUnit;
                }
            default:
                {
                    composer = (Composer) first;
                    ContentStyle contentStyle = (ContentStyle) composerHolder;
                    // Handles every branch number not listed above, such as 8 from a generic
                    // constructor. It passes the text source, string, modifier and style to
                    // RequestUrlHelper.content with bit 0 of flags forced on.
                    RequestUrlHelper.content((TextSource) dataSource, (String) extra, (NonTextValue) callback, contentStyle, composer, flags | 1);
                    return resultUnit;
                }
        }
    }
}
