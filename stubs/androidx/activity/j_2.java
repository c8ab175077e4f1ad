/**
 * Stand-in: androidx activity's ComponentActivity under its obfuscated name androidx.activity.j_2,
 * as the app's activity sees it: e_2 its context-aware helper, j the default view-model factory
 * (built by the subclass), g() getDefaultViewModelProviderFactory.
 */
package androidx.activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public class j_2 extends ComponentActivity implements androidx.lifecycle.U_2, androidx.lifecycle.u_2 {
    public final b.a_2 e_2 = new b.a_2();
    public SavedStateViewModelFactory j;

    public j_2() {
        addOnContextAvailableListener(e_2::dispatch);
    }

    public ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
