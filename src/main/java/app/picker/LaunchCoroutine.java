/*
 * Handles a menu item selection by passing a new ItemSelectedCoroutine, which carries the item,
 * its index and the callback, to z6.C_2.s together with the stored scope.
 */
package app.picker;

import kotlinx.coroutines.internal.d_2;

import app.navigation3.MenuItem;

public final class LaunchCoroutine extends p6.k_2 implements o6.a_2 {
    public final d_2 $scope;
    public final MenuItem $config;
    public final int $index;
    public final A5.N_2 $callback;

    public LaunchCoroutine(d_2 scope, MenuItem menuItem, int index, A5.N_2 callback) {
        super(0);
        this.$scope = scope;
        this.$config = menuItem;
        this.$index = index;
        this.$callback = callback;
    }

    @Override
    public final Object o() {
        // The trailing null and the constants 0 and 3 are passed as fixed values; o returns Unit
        // as soon as z6.C_2.s returns.
        ItemSelectedCoroutine job = new ItemSelectedCoroutine(this.$config, this.$index, this.$callback, null);
        z6.C_2.s(this.$scope, null, 0, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
