/*
 * Compose helpers that draw one navigation destination and a whole nav graph. Each one registers a
 * SurfaceContentComposable carrying its own arguments on the object composer.v() returns, when
 * that object is not null.
 */
package app.navigation;

import app.picker.SurfaceContentComposable;

import C.j1_2;

import E.m0_2;
import E.y_2;

import P.l_2;

import k3.NavRoute;
import k3.Navigator;

import o1.A_2;
import o1.NavBackStackEntry;

import j3.NavEntryEffect;

import kotlin.jvm.internal.Intrinsics;

public final class NavHostHelper {
    public static final void NavHostContent(NavHostHelper navHostHelper, Navigator navigator, A_2 navController, NavBackStackEntry navBackStackEntry, L.b_2 content, y_2 composer, int i) {
        composer.X(-2121156573);
        composer.W(-3686930);
        boolean changed = composer.e(navBackStackEntry);
        Object nextSlot = composer.D();
        // The NavEntryEffect is stored in the composer slot. It is rebuilt only when composer.e
        // reports the entry as changed or the slot still holds E.k_2.a; otherwise the stored
        // effect is reused.
        if (changed || nextSlot == E.k_2.a) {
            nextSlot = new NavEntryEffect(navigator, navBackStackEntry, navController, content);
            composer.i0(nextSlot);
        }
        composer.r(false);
        NavEntryEffect navEntryEffect = (NavEntryEffect) nextSlot;
        composer.W(1462533074);
        navigator.bind(navEntryEffect, composer, 0);
        composer.r(false);
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SurfaceContentComposable(navHostHelper, navigator, navController, navBackStackEntry, content, i, 1);
    }

    public final void NavGraphHost(l_2 modifier, NavRoute navRoute, A_2 navController, j1_2 navHostOptions, y_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // A null modifier or start route throws before any composer call is made.
        Intrinsics.checkNotNullParameter(navRoute, "startRoute");
        composer.X(-1936353168);
        // Moves flag bits: bits 1–3 of i go to 7–9, bits 4–6 go to 10–12, bits 13–15 stay in
        // place, and 8 is always set. For example, i = 2 gives 128 | 8 = 136.
        U6.l_2.c(navController, navRoute.route(), modifier, navHostOptions, composer, (i << 6) & 7168 | ((i << 6) & 896 | 8) | (i & 57344));
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new SurfaceContentComposable(this, modifier, navRoute, navController, navHostOptions, i, 2);
    }
}
