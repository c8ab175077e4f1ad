/*
 * Cleanup object returned by DestinationFilterLambda's DisposableEffect bodies. Its dispose undoes
 * the matching setup for the captured controller.
 */
package app.navigation;

import E.DisposableEffectResult;

import java.util.LinkedHashMap;

import l3.NavControllerRegistry;

import o1.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerDisposer implements DisposableEffectResult {
    public final int kind;
    public final A_2 navController;

    public NavControllerDisposer(A_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final void dispose() {
        A_2 navController = this.navController;
        switch (this.kind) {
            // Kind 0 drops the controller from the shared NavControllerRegistry.controllers map.
            // Removing a key that is absent leaves the map unchanged.
            case 0:
                LinkedHashMap linkedHashMap = NavControllerRegistry.controllers;
                Intrinsics.checkNotNullParameter(navController, "navController");
                NavControllerRegistry.controllers.remove(navController);
                return;
            // Any other kind resets u to false and calls u() again, mirroring the setup done in
            // DestinationFilterLambda.
            default:
                navController.u = false;
                navController.u();
                return;
        }
    }
}
