/*
 * No-argument callback that opens one of two system settings screens, chosen by the variant fixed
 * at construction. Variant 0 builds a Wi-Fi settings intent. Every other value builds a data
 * roaming settings intent. Either intent is passed, with the context and null, to O0.a_2.b.
 */
package app.dialog2;

import android.content.Context;
import android.content.Intent;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkSettingsAction
extends Lambda
implements Function0 {
    public final int variant;
    public final NoInternetDialogViewModel viewModel;
    public final Context context;

    public NetworkSettingsAction(NoInternetDialogViewModel noInternetDialogViewModel, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = noInternetDialogViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched exactly, so values such as 1 or -1 both take the roaming branch.
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                // A null context throws before any intent is created.
                Intrinsics.checkNotNullParameter(context, "context");
                O0.a_2.b(context, new Intent("android.settings.WIFI_SETTINGS"), null);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                // Same null check as the Wi-Fi branch, so a missing context fails before the
                // roaming intent is built.
                Intrinsics.checkNotNullParameter(context, "context");
                O0.a_2.b(context, new Intent("android.settings.DATA_ROAMING_SETTINGS"), null);
                return Unit.INSTANCE;
            }
        }
    }
}
