/*
 * Three composable bodies for the sign-up screen, chosen by index and all bound to one
 * SignUpViewModel. Index 0 emits a centre-aligned top app bar from topBarLambda, a lambda wrapping
 * SignUpScreenContent index 0, and a PinnedBehavior built on a remembered bar state. Index 1 emits
 * one tab per entry of SignUpTabs.items and selects the tab whose position equals the view model's
 * step. Any other index draws the ic_clear icon, whose click runs a ClickAction holding the view
 * model. Each branch returns Unit and skips its work while the composer may skip.
 */
package authfeature.ui;

import com.lorroren.c2cdriver.R;
import material.BoxedColor;
import material.ContentColors;
import material.IconComposables;
import material.PinnedBehavior;
import material.Tabs;
import material.TopAppBars;
import material.TopBarState;

import runtime.UiComposer;

import callbacks.TabClickAction;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;

import java.util.Iterator;

import appui.TabItem;
import authdata.SignUpTabs;
import collections.Lists;
import composables.IconPainter;
import composeext.ComposeSupport;
import handlers.ClickAction;
import interaction.ClickableModifiers;
import painting.Painter;
import shapes.CornerShapes;
import ui.CenterAlignment;
import app.support.helpers.ComposeUtilsKt;
import uikit.ImageUtils;
import widgets.TabLabel;

public final class SignUpBodyContent extends jvmsupport.AbstractValue implements functions.Function2 {
    public final int index;
    public final SignUpViewModel signUpViewModel;

    public SignUpBodyContent(SignUpViewModel signUpViewModel, int i) {
        // The number passed to super matches the two parameters of invoke.
        super(2);
        this.index = i;
        this.signUpViewModel = signUpViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter composableLambda = ComposableSingletons.topBarLambda;
                    // The lambda wraps SignUpScreenContent index 0, which draws the back button
                    // bound to navigateToLoginScreen on this same view model.
                    IconPainter lambda = ComposeSupport.composableLambda(composer, -1684482345, new SignUpScreenContent(this.signUpViewModel, 0));
                    ExpiryDate expiryDate = ExpiryDate.instance;
                    // The bar state is remembered, and the PinnedBehavior is built, inside a group
                    // that is closed by end(false) before the bar itself is emitted.
                    composer.startReplaceableGroup(286497075);
                    TopBarState topBarState = TopAppBars.rememberState(composer);
                    PinnedBehavior pinnedBehavior = new PinnedBehavior(topBarState, expiryDate);
                    composer.end(false);
                    TopAppBars.centerAlignedTopAppBar(composableLambda, null, null, lambda, null, null, pinnedBehavior, composer, 3078, 54);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Tabs are emitted in list order, so a tab's position is its index in
                    // SignUpTabs.items.
                    Iterator it = SignUpTabs.items.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position is counted by hand; if it ever wrapped negative,
                        // throwIndexOverflow is called, and the throw null after it ensures the
                        // loop cannot go on.
                        if (position < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) next;
                        // Only one tab can match step: with step 1 the second tab is selected and
                        // all others are not.
                        int selected = position == this.signUpViewModel.step ? 1 : 0;
                        // Each tab's click action carries its own position, the view model and its
                        // tab item, so the handler can tell which tab was pressed.
                        TabClickAction tabClickAction = new TabClickAction(position, 5, this.signUpViewModel, tabItem);
                        Tabs.tab(24576, 0L, 0L, composer2, ComposeSupport.composableLambda(composer2, 1814868879, new TabLabel(tabItem, 3)), null, tabClickAction, null, selected != 0, false);
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Painter painter = ImageUtils.painterResource(R.drawable.ic_clear, composer3);
                    String description = ComposeUtilsKt.stringResource(R.string.clear_text, composer3);
                    long tint = ((BoxedColor) composer3.consume(ContentColors.local)).packedValue();
                    // A new ClickAction holding the view model becomes the click handler each time
                    // this branch runs.
                    IconComposables.icon(painter, description, ClickableModifiers.clickable(ImageUtils.clip(CenterAlignment.instance, CornerShapes.circle), null, new ClickAction(23, this.signUpViewModel), 7), tint, composer3, 8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
