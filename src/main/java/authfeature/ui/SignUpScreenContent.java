/*
 * Two composable bodies for the sign-up screen, chosen by index and bound to one SignUpViewModel.
 * Index 0 receives the top app bar's RowReceiver and emits a back button that calls
 * navigateToLoginScreen. Any other index builds the body inside the scaffold padding as four
 * nested layouts: an outer column with a tab row for the steps, a scrollable column, a card box,
 * and a form column with four text fields and a sign-up button. Each layout opens its groups,
 * reads the density, layout direction and view configuration, creates or reuses a node, pushes the
 * policy and materializes its modifier. Four endLayoutGroups calls at the end close the four
 * layouts.
 */
package authfeature.ui;

import material.ButtonStyles;
import material.MaterialTheming;
import material.TabRows;

import runtime.CompositionLocalKey;
import runtime.NodeUpdater;
import runtime.UiComposer;

import graphics.BasicShapes;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import appui.FieldState;
import appui.WidthClass;
import app.navigation3.WindowInfo;
import appui.WindowWidth;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;

import composehelpers.LayoutHelpers;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.InsetValues;
import layout.PaddingModifiers;
import layout.PaddingSpec;
import layout.RowReceiver;
import layout.Sizing;
import layout.VerticalArrangement;

import keyboard.KeyboardSpec;

import composables.IconPainter;
import composeext.ComposeSupport;
import errors.UnmatchedBranchException;
import jobrefs.JobFunctionRef;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutPolicy;
import refs.NavigationRef;
import scrolling.ScrollModifiers;
import shapes.CornerShapes;
import shapes.RoundedShape;
import textstyle.TextStyleSpec;
import theme.AppColors;
import app.theme.Dimens;
import theme.TextStyles;
import topbar.AppHelpers;
import ui.Alignments;
import ui.CenterAlignment;
import ui.HorizontalAlignment;
import ui.UiModifier;
import uikit.ModifierPadding;
import uikit.Spacers;
import uikit.TextFields;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import units.LayoutDirectionValue;
import units.ScreenDensity;

public final class SignUpScreenContent extends jvmsupport.AbstractValue implements functions.Function3 {
    public final int index;
    public final SignUpViewModel signUpViewModel;

    public SignUpScreenContent(SignUpViewModel signUpViewModel, int i) {
        // The number passed to super matches the three parameters of invoke.
        super(3);
        this.index = i;
        this.signUpViewModel = signUpViewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same Unit, whether or not anything was emitted.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowReceiver CenterAlignedTopAppBar = (RowReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver throws before anything is composed.
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                // When the flags masked with 81 equal 16 and the composer is skipping, the bar
                // content from the last composition is kept.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SignUpViewModel signUpViewModel = this.signUpViewModel;
                    // The back button gets a bound reference to navigateToLoginScreen on this view
                    // model instance, so pressing it calls that method.
                    AppHelpers.backButton(new NavigationRef(0, signUpViewModel, SignUpViewModel.class, "navigateToLoginScreen", "navigateToLoginScreen()V", 0, 13), composer, 0);
                }
                return unit;
            default:
                InsetValues paddingValues = (InsetValues) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller's flags carry no bits under mask 14, the composer is asked whether
                // paddingValues changed, and 4 (changed) or 2 (unchanged) is ORed in. The skip
                // test below therefore always sees a settled value for this parameter.
                int flags = changedFlags2;
                if ((changedFlags2 & 14) == 0) {
                    flags |= composer2.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 91 equal 18 and the composer
                // is skipping; a change in paddingValues sets 4 instead of 2, so the body is
                // recomposed.
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SignUpViewModel signUpViewModel2 = this.signUpViewModel;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    CenterAlignment centerAlignment = CenterAlignment.instance;
                    // The outer modifier is built inside out: fill the maximum size, apply the
                    // scaffold padding, then the theme background colour with a rectangle shape.
                    UiModifier screenModifier = ComposeSupport.background(ModifierPadding.padding(Sizing.fillMaxSize(centerAlignment), paddingValues), MaterialTheming.colors(composer2).background(), BasicShapes.rectangle);
                    // Every layout in this branch repeats this opening sequence with the same
                    // group keys. The four endLayoutGroups calls at the bottom close the four
                    // layouts, so adding or removing a layout means adding or removing one of
                    // those calls.
                    composer2.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalKey densityLocal = CompositionLocalsKt.LocalDensity;
                    // The density, layout direction and view configuration are read from
                    // composition locals; each nested layout reads them again under its own groups
                    // rather than reusing these values.
                    ScreenDensity density = (ScreenDensity) composer2.consume(densityLocal);
                    CompositionLocalKey layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer2.consume(layoutDirectionLocal);
                    CompositionLocalKey viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    // getClass is called only so that a null companion throws here; its result is
                    // discarded.
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    IconPainter materializer = ComposeSupport.materializerOf(screenModifier);
                    composer2.startReusableNode();
                    // A node is created from the factory only while the composer is inserting;
                    // otherwise the node already in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.nodeExpected = false;
                    NodeSetter measurePolicySetter = UiNodeSetters.measurePolicySetter;
                    // The measure policy, density and layout direction are pushed through their
                    // setters. finishNode then receives the view configuration and its setter, and
                    // its result is passed to the materializer.
                    NodeUpdater.update(composer2, columnPolicy, measurePolicySetter);
                    NodeSetter densitySetter = UiNodeSetters.densitySetter;
                    NodeUpdater.update(composer2, density, densitySetter);
                    NodeSetter layoutDirectionSetter = UiNodeSetters.layoutDirectionSetter;
                    NodeUpdater.update(composer2, layoutDirection, layoutDirectionSetter);
                    NodeSetter viewConfigurationSetter = UiNodeSetters.viewConfigurationSetter;
                    materializer.invoke(LayoutHelpers.finishNode(composer2, viewConfiguration, viewConfigurationSetter, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The tab row's content is SignUpBodyContent index 1, which emits one tab per
                    // sign-up tab item.
                    IconPainter tabsContent = ComposeSupport.composableLambda(composer2, 1680485258, new SignUpBodyContent(signUpViewModel2, 1));
                    // The selected tab index is the view model's step as read during this
                    // composition.
                    TabRows.tabRow(signUpViewModel2.step, null, 0L, 0L, null, null, tabsContent, composer2, 1572864);
                    VerticalArrangement centerArrangement = Arrangements.center;
                    // The inner column fills the remaining size and scrolls vertically with the
                    // view model's scrollState, so the scroll position is held by the view model
                    // rather than by this composable.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(Sizing.fillMaxSize(centerAlignment), signUpViewModel2.scrollState);
                    composer2.startReplaceableGroup(-483455358);
                    // This column uses the center arrangement, while the outer column uses the top
                    // arrangement; both center their children horizontally.
                    LayoutPolicy scrollColumnPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ScreenDensity scrollDensity = (ScreenDensity) composer2.consume(densityLocal);
                    LayoutDirectionValue scrollLayoutDirection = (LayoutDirectionValue) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    IconPainter scrollMaterializer = ComposeSupport.materializerOf(scrollModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.nodeExpected = false;
                    NodeUpdater.update(composer2, scrollColumnPolicy, measurePolicySetter);
                    NodeUpdater.update(composer2, scrollDensity, densitySetter);
                    NodeUpdater.update(composer2, scrollLayoutDirection, layoutDirectionSetter);
                    scrollMaterializer.invoke(LayoutHelpers.finishNode(composer2, scrollViewConfiguration, viewConfigurationSetter, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // A spacer with padding 1.0 sits above the card inside the scrolling column.
                    Spacers.spacer(composer2, PaddingModifiers.padding(centerAlignment, 1.0f));
                    UiModifier cardWidth = Sizing.fillMaxWidth(centerAlignment, 0.8f);
                    long surfaceColor = MaterialTheming.colors(composer2).surface();
                    float cornerRadius = 32;
                    // The card spans 0.8 of the width and is painted with the theme surface colour
                    // in a roundedTop shape given 32 for its first two radii and 0 for the third.
                    // The padding of 12 is applied after the background, so the card's content is
                    // inset from its painted edge.
                    UiModifier cardModifier = PaddingModifiers.padding(ComposeSupport.background(cardWidth, surfaceColor, CornerShapes.roundedTop(cornerRadius, cornerRadius, 0.0f, 12)), 12.0f);
                    composer2.startReplaceableGroup(733328855);
                    // The card is a box that aligns its children to the top start.
                    LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ScreenDensity cardDensity = (ScreenDensity) composer2.consume(densityLocal);
                    LayoutDirectionValue cardLayoutDirection = (LayoutDirectionValue) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    IconPainter cardMaterializer = ComposeSupport.materializerOf(cardModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.nodeExpected = false;
                    NodeUpdater.update(composer2, boxPolicy, measurePolicySetter);
                    NodeUpdater.update(composer2, cardDensity, densitySetter);
                    NodeUpdater.update(composer2, cardLayoutDirection, layoutDirectionSetter);
                    cardMaterializer.invoke(LayoutHelpers.finishNode(composer2, cardViewConfiguration, viewConfigurationSetter, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The form column fills the card's full width, and paddingEach gets 15 in its
                    // second position with 0 elsewhere.
                    UiModifier formModifier = ModifierPadding.paddingEach(Sizing.fillMaxWidth(centerAlignment, 1.0f), 0.0f, 15, 0.0f, 0.0f, 13);
                    composer2.startReplaceableGroup(-483455358);
                    LayoutPolicy formColumnPolicy = ColumnPolicies.columnPolicy(centerArrangement, centerHorizontally, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ScreenDensity formDensity = (ScreenDensity) composer2.consume(densityLocal);
                    LayoutDirectionValue formLayoutDirection = (LayoutDirectionValue) composer2.consume(layoutDirectionLocal);
                    ViewConfiguration formViewConfiguration = (ViewConfiguration) composer2.consume(viewConfigurationLocal);
                    IconPainter formMaterializer = ComposeSupport.materializerOf(formModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.nodeExpected = false;
                    NodeUpdater.update(composer2, formColumnPolicy, measurePolicySetter);
                    NodeUpdater.update(composer2, formDensity, densitySetter);
                    NodeUpdater.update(composer2, formLayoutDirection, layoutDirectionSetter);
                    formMaterializer.invoke(LayoutHelpers.finishNode(composer2, formViewConfiguration, viewConfigurationSetter, composer2, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The fields read firstFieldState, secondFieldState, fourthFieldState and
                    // thirdFieldState in that order, so the on-screen order (first name, last
                    // name, national ID, mobile phone) differs from the numbering of the states.
                    FieldState firstNameState = (FieldState) signUpViewModel2.firstFieldState.getValue();
                    TextStyleSpec firstNameStyle = TextStyles.withAppFont(MaterialTheming.typography(composer2).bodyStyle);
                    // The fields and the button all use corner size 10, each with a rounded shape
                    // instance of its own.
                    float cornerSize = 10;
                    RoundedShape firstNameShape = CornerShapes.rounded(cornerSize);
                    // Text and focus changes go straight to the view model through bound
                    // references to onFNameChange and onFNameFocusChange; the other fields follow
                    // the same pattern with their own handlers.
                    SignUpFieldRef onFirstNameChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onFNameChange", "onFNameChange(Ljava/lang/String;)V", 0, 8);
                    SignUpFieldRef onFirstNameFocusChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onFNameFocusChange", "onFNameFocusChange(Z)V", 0, 9);
                    // Each field spans 0.8 of the form width and uses the body typography with the
                    // app font applied.
                    TextFields.textField(firstNameState, Sizing.fillMaxWidth(centerAlignment, 0.8f), onFirstNameChange, firstNameStyle, null, null, ComposableSingletons.firstNameLabel, null, false, firstNameShape, 0.0f, onFirstNameFocusChange, composer2, 1572920, 0, 6064);
                    // The same fieldSpacing height separates every pair of fields and the last
                    // field from the button.
                    float fieldSpacing = Dimens.fieldSpacing;
                    Spacers.spacer(composer2, Sizing.height(centerAlignment, fieldSpacing));
                    FieldState lastNameState = (FieldState) signUpViewModel2.secondFieldState.getValue();
                    TextStyleSpec lastNameStyle = TextStyles.withAppFont(MaterialTheming.typography(composer2).bodyStyle);
                    RoundedShape lastNameShape = CornerShapes.rounded(cornerSize);
                    SignUpFieldRef onLastNameChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onLNameChange", "onLNameChange(Ljava/lang/String;)V", 0, 10);
                    SignUpFieldRef onLastNameFocusChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onLNameFocusChange", "onLNameFocusChange(Z)V", 0, 11);
                    TextFields.textField(lastNameState, Sizing.fillMaxWidth(centerAlignment, 0.8f), onLastNameChange, lastNameStyle, null, null, ComposableSingletons.lastNameLabel, null, false, lastNameShape, 0.0f, onLastNameFocusChange, composer2, 1572920, 0, 6064);
                    Spacers.spacer(composer2, Sizing.height(centerAlignment, fieldSpacing));
                    FieldState nationalIdState = (FieldState) signUpViewModel2.fourthFieldState.getValue();
                    TextStyleSpec nationalIdStyle = TextStyles.withAppFont(MaterialTheming.typography(composer2).bodyStyle);
                    RoundedShape nationalIdShape = CornerShapes.rounded(cornerSize);
                    SignUpFieldRef onNationalIdChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onNationalIdChange", "onNationalIdChange(Ljava/lang/String;)V", 0, 12);
                    SignUpFieldRef onNationalIdFocusChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onNationalIdFocusChange", "onNationalIdFocusChange(Z)V", 0, 13);
                    TextFields.textField(nationalIdState, Sizing.fillMaxWidth(centerAlignment, 0.8f), onNationalIdChange, nationalIdStyle, null, null, ComposableSingletons.nationalIdLabel, null, false, nationalIdShape, 0.0f, onNationalIdFocusChange, composer2, 1572920, 0, 6064);
                    float spacing = Dimens.spacing;
                    Spacers.spacer(composer2, Sizing.height(centerAlignment, fieldSpacing));
                    FieldState mobilePhoneState = (FieldState) signUpViewModel2.thirdFieldState.getValue();
                    TextStyleSpec mobilePhoneStyle = TextStyles.withAppFont(MaterialTheming.typography(composer2).bodyStyle);
                    RoundedShape mobilePhoneShape = CornerShapes.rounded(cornerSize);
                    SignUpFieldRef onMobilePhoneChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onMobilePhoneChange", "onMobilePhoneChange(Ljava/lang/String;)V", 0, 14);
                    // Only the mobile phone field gets a KeyboardSpec.
                    KeyboardSpec mobilePhoneKeyboard = new KeyboardSpec(4, 11);
                    SignUpFieldRef onMobilePhoneFocusChange = new SignUpFieldRef(1, signUpViewModel2, SignUpViewModel.class, "onMobilePhoneFocusChange", "onMobilePhoneFocusChange(Z)V", 0, 15);
                    // This field also fills one more composable slot, with SignUpBodyContent index
                    // 2, which draws the ic_clear icon wired to a ClickAction on the view model.
                    TextFields.textField(mobilePhoneState, Sizing.fillMaxWidth(centerAlignment, 0.8f), onMobilePhoneChange, mobilePhoneStyle, mobilePhoneKeyboard, null, ComposableSingletons.mobilePhoneLabel, ComposeSupport.composableLambda(composer2, -1905075770, new SignUpBodyContent(signUpViewModel2, 2)), false, mobilePhoneShape, 0.0f, onMobilePhoneFocusChange, composer2, 102260792, 0, 5792);
                    float spacing2 = Dimens.spacing;
                    Spacers.spacer(composer2, Sizing.height(centerAlignment, fieldSpacing));
                    // Pressing the button calls signUp on this view model through a bound
                    // reference.
                    JobFunctionRef onSignUp = new JobFunctionRef(0, signUpViewModel2, SignUpViewModel.class, "signUp", "signUp()Lkotlinx/coroutines/Job;", 8, 15);
                    // The window width class is read during composition, so the button width is
                    // chosen again whenever that class changes.
                    WindowInfo windowInfo = WindowWidth.current(composer2);
                    app.navigation3.UiState compact = WidthClass.compact;
                    app.navigation3.UiState widthClass = windowInfo.screenWidthInfo;
                    // The button gets narrower as the window gets wider.
                    float widthFraction;
                    // compact gives 0.7 of the width, medium 0.35 and expanded 0.2, so on a medium
                    // window the button spans 35% of the available width. Any other width class
                    // throws UnmatchedBranchException during composition.
                    if (widthClass.equals(compact)) {
                        widthFraction = 0.7f;
                    } else if (widthClass.equals(WidthClass.medium)) {
                        widthFraction = 0.35f;
                    } else {
                        if (!widthClass.equals(WidthClass.expanded)) {
                            throw new UnmatchedBranchException();
                        }
                        widthFraction = 0.2f;
                    }
                    UiModifier buttonModifier = Sizing.fillMaxWidth(centerAlignment, widthFraction);
                    RoundedShape buttonShape = CornerShapes.rounded(cornerSize);
                    PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                    // The button colours start from AppColors.buttonColor, and its label is
                    // ComposableSingletons.signUpButtonContent.
                    MaterialTheming.button(onSignUp, buttonModifier, false, buttonShape, ButtonStyles.buttonColors(AppColors.buttonColor, 0L, composer2, 14), null, null, null, ComposableSingletons.signUpButtonContent, composer2, 805306368, 484);
                    // One call for each layout opened above, in reverse order of opening: form
                    // column, card box, scrolling column, then the outer column.
                    LayoutHelpers.endLayoutGroups(composer2, false, true, false, false);
                    LayoutHelpers.endLayoutGroups(composer2, false, true, false, false);
                    LayoutHelpers.endLayoutGroups(composer2, false, true, false, false);
                    LayoutHelpers.endLayoutGroups(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
