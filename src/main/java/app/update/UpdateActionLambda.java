package app.update;

import android.content.Context;

import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app-update screen's two clicks: variant 0 is the Update button, variant 1 the store badge
 * image. Both open the app's page in the store (AppUpdatingViewModel.openStore).
 */
public final class UpdateActionLambda implements Function0<Unit> {
    public final AppUpdatingViewModel viewModel;
    public final Context context;
    public final int variant;

    public UpdateActionLambda(AppUpdatingViewModel viewModel, Context context, int variant) {
        this.viewModel = viewModel;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        viewModel.openStore(context);
        return Unit.INSTANCE;
    }
}
