package app.profile;

import app.profile.ui.ProfileContentLambda;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The profile screen's top-bar actions (the log-out row) under the name the screen's top bar
 * builds them by: kind 0 is ProfileContentLambda's body 0.
 */
public final class ProfileActionsLambda extends Lambda implements Function3 {
    public final ProfileContentLambda body;

    public ProfileActionsLambda(ProfileViewModel viewModel, int kind) {
        super(3);
        this.body = new ProfileContentLambda(viewModel, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
