package app.common;

import app.profile.ui.ViewModelAction;
import app.settings.ui.SettingsScreenContent;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

/**
 * The settings scaffold's content (kind 10): the theme and language dropdowns of
 * SettingsScreenContent 3 in a pull-to-refresh box on the screen's refresh state, which reads the
 * stored theme and language again (ViewModelAction 11).
 */
public final class SettingsHostLambda extends p6.k_2 implements o6.f_2 {
    public final Object refreshState;
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsHostLambda(Object refreshState, int kind, SettingsViewModel viewModel) {
        super(3);
        this.refreshState = refreshState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object paddingValues, Object composer, Object changed) {
        ViewModelAction onRefresh = new ViewModelAction(0, viewModel, SettingsViewModel.class, "onRefresh", "onRefresh()V", 0, 11);
        D2.j_2.o((C2.u_2) refreshState, onRefresh, r.d0_2.f(P.i_2.d), false, 0.0F, null, null, null, false,
                r6.a_2.n(composer, -737518202, new SettingsScreenContent(viewModel, 3)), composer, 805306752);
        return kotlin.Unit.INSTANCE;
    }
}
