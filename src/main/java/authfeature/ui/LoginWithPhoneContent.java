/*
 * Composable icon content for the phone login screen, chosen by index and bound to one
 * LoginWithPhoneViewModel. Index 0 draws the ic_clear icon, whose click runs LoginPhoneActions
 * index 0. Any other index draws the visible or hidden password icon, picked from
 * toggleStateAlias, and its click runs LoginPhoneActions index 1. Both branches take their tint
 * from the current ContentColors value, clip the icon to a circle and then make it clickable, and
 * they build nothing while the composer may skip.
 */
package authfeature.ui;

import com.lorroren.c2cdriver.R;
import material.BoxedColor;
import material.ContentColors;
import material.IconComposables;

import runtime.UiComposer;

import painting.Painter;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;

import app.support.helpers.ComposeUtilsKt;
import uikit.ImageUtils;

import interaction.ClickableModifiers;

import ui.CenterAlignment;
import ui.UiModifier;

import shapes.CornerShapes;

public final class LoginWithPhoneContent extends jvmsupport.AbstractValue implements functions.Function2 {
    public final int index;
    public final LoginWithPhoneViewModel viewModel;

    public LoginWithPhoneContent(LoginWithPhoneViewModel loginWithPhoneViewModel, int i) {
        // The number passed to super matches the two parameters of invoke.
        super(2);
        this.index = i;
        this.viewModel = loginWithPhoneViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // group is skipped and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoginWithPhoneViewModel loginWithPhoneViewModel = this.viewModel;
                    Painter painter = ImageUtils.painterResource(R.drawable.ic_clear, composer);
                    String description = ComposeUtilsKt.stringResource(R.string.clear_text, composer);
                    long tint = ((BoxedColor) composer.consume(ContentColors.local)).packedValue();
                    // Each run of this branch creates a new LoginPhoneActions holding the same
                    // view model; the icon gets no other click behaviour.
                    IconComposables.icon(painter, description, ClickableModifiers.clickable(ImageUtils.clip(CenterAlignment.instance, CornerShapes.circle), null, new LoginPhoneActions(loginWithPhoneViewModel, 0), 7), tint, composer, 8, 0);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                // Uses the same skip test as the first branch: flags masked with 11 equal to 2
                // while the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LoginWithPhoneViewModel loginWithPhoneViewModel2 = this.viewModel;
                    // The painter follows toggleStateAlias. The click below toggles toggleState
                    // through LoginPhoneActions index 1.
                    Painter painter2 = ImageUtils.painterResource(((Boolean) loginWithPhoneViewModel2.toggleStateAlias.getValue()).booleanValue() ? R.drawable.ic_password_visible : R.drawable.ic_password_hidden, composer2);
                    // The tint is read from ContentColors at this point in composition, so the
                    // icon follows whatever colour the enclosing content provides.
                    long tint2 = ((BoxedColor) composer2.consume(ContentColors.local)).packedValue();
                    String description2 = ComposeUtilsKt.stringResource(R.string.toggle_password_visibility, composer2);
                    UiModifier modifier = ImageUtils.clip(CenterAlignment.instance, CornerShapes.circle);
                    UiModifier clickableModifier = ClickableModifiers.clickable(modifier, null, new LoginPhoneActions(loginWithPhoneViewModel2, 1), 7);
                    IconComposables.icon(painter2, description2, clickableModifier, tint2, composer2, 8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
