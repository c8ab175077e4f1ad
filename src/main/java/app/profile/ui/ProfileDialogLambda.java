/*
 * Five two-argument bodies, chosen by kind, all act on the one EditProfileViewModel held by the
 * instance. Each one tests the changed flags of its int argument and calls composer.R() when the
 * test allows. Otherwise, kind 0 passes a new CollectFlowJob over the view model to
 * Effects.launch. Kind 1 hands the view model's state flow and the profile string to
 * EmojiInitCallback.show. Kinds 2, 3 and the default pass an error string to R2_2.b, then call
 * f2.f_2.m with a spacing value, then call C0.a with an EditProfileResetAction and a content
 * wrapper from ProfileScreenComposables.
 */
package app.profile.ui;

import com.lorroren.c2cdriver.R;
import C.C0;
import C.R2_2;
import E.y_2;
import app.components.EmojiInitCallback;
import app.coroutines.CollectFlowJob;
import app.effects.Effects;
import app.theme.Dimens;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.F_2;
import r.d0_2;

public final class ProfileDialogLambda extends Lambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final EditProfileViewModel viewModel;

    /**
     * The arity is 2 for every kind. The model is not null-checked, and kind 1 dereferences it
     * directly.
     */
    public ProfileDialogLambda(EditProfileViewModel model, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                y_2 composer = (y_2) p0;
                // (flags & 0xb) == 2 holds only when bit 2 is set and bits 1 and 8 are clear: 2
                // passes, 3 and 10 do not. composer.B() is consulted only after a pass.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    Effects.launch(new CollectFlowJob(this.viewModel, null, 9), composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y_2 composer = (y_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The cast throws ClassCastException if stateFlow is not an F_2.
                    EmojiInitCallback.show((F_2) this.viewModel.stateHolder.stateFlow, R.string.profile, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y_2 composer = (y_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The text, spacing and C0.a calls run in this fixed order on the same
                    // composer in all three error branches.
                    R2_2.b(f2.d_2.K(R.string.error_loading_states, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    f2.f_2.m(composer, d0_2.h(P.i_2.d, Dimens.spacing));
                    // Reset action 0 is paired with cancelLambda, which wraps ProfileButtonLambda
                    // kind 1, the try_again string.
                    C0.a(new EditProfileResetAction(this.viewModel, 0), null, false, null, null, null, null, null, ProfileScreenComposables.cancelLambda, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y_2 composer = (y_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.error_loading_cities_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    f2.f_2.m(composer, d0_2.h(P.i_2.d, Dimens.spacing));
                    // Reset action 1 is paired with successLambda, which wraps ProfileButtonLambda
                    // kind 3, so this branch shows the ok string, not try_again.
                    C0.a(new EditProfileResetAction(this.viewModel, 1), null, false, null, null, null, null, null, ProfileScreenComposables.successLambda, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                y_2 composer = (y_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.error_loading_banks, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    f2.f_2.m(composer, d0_2.h(P.i_2.d, Dimens.spacing));
                    // Kind 4 and any unlisted kind land here. Reset action 2 is paired with
                    // uploadLambda, ProfileButtonLambda kind 5, the try_again string.
                    C0.a(new EditProfileResetAction(this.viewModel, 2), null, false, null, null, null, null, null, ProfileScreenComposables.uploadLambda, composer, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
