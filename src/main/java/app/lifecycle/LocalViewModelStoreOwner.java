/*
 * currentViewModelStoreOwner reads localOwner from the composer. When that read gives null, it
 * falls back to I_2.h on the View from J_2.f. localOwner is built from NullOwnerLambda, whose o()
 * returns null.
 */
package app.lifecycle;

import E.P_2;
import E.y_2;
import E.z_2;

import android.view.View;

import androidx.compose.ui.platform.J_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.U_2;

public abstract class LocalViewModelStoreOwner {
    public static final P_2 localOwner = z_2.y(NullOwnerLambda.instance);

    public static U_2 currentViewModelStoreOwner(y_2 composer) {
        composer.W(-584162872);
        U_2 existing = (U_2) composer.k(localOwner);
        U_2 owner = existing == null ? I_2.h((View) composer.k(J_2.f)) : existing;
        composer.r(false);
        return owner;
    }
}
