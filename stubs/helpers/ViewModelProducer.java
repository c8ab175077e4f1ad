/**
 * Stand-in: the producers of androidx activity's viewModels() under the invented name
 * helpers.ViewModelProducer: kind 0 the activity's default factory, 1 its ViewModelStore, 2 its
 * default creation extras.
 */
package helpers;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
