package C;

import app.screens.ScreenContentLambda;

/**
 * The frame bodies of AppHelpers.kt's screens under the name R8 gave their lambda group (`new
 * N1_2(insets, viewModel, loadingState, kind)`, loadingState the pull-to-refresh state the screen
 * remembers for its view model's loading flag): kind 11 the truck form (its top bar, ScreenContentLambda
 * 22, then the whole form, TruckFormContent, in a pull-to-refresh box that reloads the form's lists,
 * ViewModelAction 21), kind 9 the profile (its top bar, ScreenContentLambda 14, then a pull-to-refresh
 * box that loads the profile again, ViewModelAction 4, round kind 10: the header, details and
 * documents cards, ProfileContentLambda 2, 1 and 3).
 */
public final class N1_2 implements o6.e {
    public final Object insets;
    public final Object viewModel;
    public final Object loadingState;
    public final int kind;

    public N1_2(Object insets, Object viewModel, Object loadingState, int kind) {
        this.insets = insets;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object W(Object composerArg, Object changedArg) {
        E.y_2 composer = (E.y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 9: {
                com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel model =
                        (com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel) viewModel;
                new ScreenContentLambda(0, 14, insets, model).W(composer, 0);
                app.profile.ui.ViewModelAction onRefresh = new app.profile.ui.ViewModelAction(0, model,
                        com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel.class, "onRefresh", "onRefresh()V", 0, 4);
                D2.j_2.o((C2.u_2) loadingState, onRefresh, r.d0_2.f(P.i_2.d), false, 0.0F, null, null, null, false,
                        r6.a_2.n(composer, 1043573307, new N1_2(insets, model, loadingState, 10)), composer, 805306752);
                break;
            }
            case 10: {
                com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel model =
                        (com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel) viewModel;
                C0.b(null, null, null, null, null, r6.a_2.n(composer, 1043573304, new app.profile.ui.ProfileContentLambda(model, 2)), composer, 196608, 31);
                C0.b(null, null, null, null, null, r6.a_2.n(composer, 1043573305, new app.profile.ui.ProfileContentLambda(model, 1)), composer, 196608, 31);
                C0.b(null, null, null, null, null, r6.a_2.n(composer, 1043573306, new app.profile.ui.ProfileContentLambda(model, 3)), composer, 196608, 31);
                break;
            }
            default: {
                com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel model =
                        (com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel) viewModel;
                new ScreenContentLambda(0, 22, insets, model).W(composer, 0);
                app.profile.ui.ViewModelAction onRefresh = new app.profile.ui.ViewModelAction(0, model,
                        com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel.class, "onRefresh", "onRefresh()V", 0, 21);
                D2.j_2.o((C2.u_2) loadingState, onRefresh, r.d0_2.f(P.i_2.d), false, 0.0F, null, null, null, false,
                        r6.a_2.n(composer, -49344132, new app.truck.ui.TruckFormContent(model, 5)), composer, 805306752);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
