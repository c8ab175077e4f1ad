/*
 * One-argument callback whose kind picks the behaviour. Kinds 1 and 2 take a NavDestination and
 * answer true when navController.l has no key equal to that destination's i. Kind 0 and any other
 * kind act as DisposableEffect bodies and return a NavControllerDisposer. Kind 0 returns a
 * disposer of kind 0. Other kinds first set navController.u to true and call u(), then return a
 * disposer of kind 1, which later sets the flag back to false.
 */
package app.navigation;

import E.DisposableEffectScope;

import o1.A_2;
import o1.NavDestination;

import o6.Function1;

import kotlin.jvm.internal.Intrinsics;
import p6.Lambda;

public final class DestinationFilterLambda extends Lambda implements Function1 {
    public final int kind;
    public final A_2 navController;

    public DestinationFilterLambda(A_2 navController, int i) {
        super(1);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new NavControllerDisposer(this.navController, 0);
            case 1:
                NavDestination navDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                return Boolean.valueOf(!this.navController.l.containsKey(navDestination.i));
            case 2:
                NavDestination navDestination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!this.navController.l.containsKey(navDestination2.i));
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                A_2 navController = this.navController;
                navController.u = true;
                navController.u();
                return new NavControllerDisposer(navController, 1);
        }
    }
}
