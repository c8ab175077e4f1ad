package events;

import app.presentation.lambdas.RouteProfileFunction;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The profile's ready switch's listener (driverBeReadyChange) under the name the profile card
 * builds it by: RouteProfileFunction bound to the view model, which sends the new state.
 */
public final class SwitchChangeListener extends Lambda implements Function1 {
    public final RouteProfileFunction target;

    public SwitchChangeListener(ProfileViewModel viewModel) {
        super(1);
        this.target = new RouteProfileFunction(viewModel);
    }

    @Override
    public final Object invoke(Object checked) {
        return this.target.invoke(checked);
    }
}
