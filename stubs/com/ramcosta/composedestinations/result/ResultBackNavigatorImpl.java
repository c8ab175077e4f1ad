/**
 * Stand-in: compose-destinations' ResultBackNavigatorImpl, the concrete ResultBackNavigator (passes
 * as i3.e, navigator.LoadingDialog, results.LoadingDialog, state.LoadingDialog): a result goes to the
 * entry below the sender's, under the sender's key, and the sender is popped.
 */
package com.ramcosta.composedestinations.result;

public final class ResultBackNavigatorImpl implements state.LoadingDialog {
    private final o1.A_2 navController;
    private final String key;

    public ResultBackNavigatorImpl(o1.A_2 navController, String resultOriginKey) {
        this.navController = navController;
        this.key = resultOriginKey;
    }

    @Override
    public void setResult(Object result) {
        o1.NavBackStackEntry below = navController.getPreviousBackStackEntry();
        if (below == null) return;
        below.savedState.remove(key + "@canceled");
        below.savedState.put(key + "@result", result);
    }

    @Override
    public void navigateBack(Object result) {
        setResult(result);
        navController.popBackStack();
    }

    @Override
    public void navigateBack() {
        o1.NavBackStackEntry below = navController.getPreviousBackStackEntry();
        if (below != null && !below.savedState.containsKey(key + "@result")) below.savedState.put(key + "@canceled", Boolean.TRUE);
        navController.popBackStack();
    }
}
