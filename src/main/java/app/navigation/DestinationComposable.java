/*
 * Three-argument callback that takes a back-stack entry, a composer and an int. It passes that
 * entry and composer to NavHostHelper.NavHostContent, together with its captured host, navigator,
 * nav controller and content. The int argument is unboxed but not used otherwise, so any Number
 * works there. Anything else fails the cast.
 */
package app.navigation;

import E.y_2;

import kotlin.Unit;

import k3.Navigator;

import o1.A_2;
import o1.NavBackStackEntry;

import o6.Function3;

import kotlin.jvm.internal.Intrinsics;
import p6.Lambda;

public final class DestinationComposable extends Lambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Case 0 and every other value run the same body, so any
     * int is accepted here.
     */
    public final int kind;
    public final NavHostHelper host;
    public final Navigator navigator;
    public final A_2 navController;
    public final L.b_2 content;

    public DestinationComposable(NavHostHelper navHostHelper, Navigator navigator, A_2 navController, L.b_2 content, int i) {
        // Passes 3 to the Lambda superclass, which matches the three arguments invoke takes.
        super(3);
        this.kind = i;
        this.host = navHostHelper;
        this.navigator = navigator;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                y_2 composer = (y_2) obj2;
                ((Number) obj3).intValue();
                // A null entry throws here, before any composer call. The flag value 576 is handed
                // on unchanged to NavHostContent.
                Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
                A_2 navController = this.navController;
                Navigator navigator = this.navigator;
                NavHostHelper.NavHostContent(this.host, navigator, navController, navBackStackEntry, this.content, composer, 576);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                y_2 composer2 = (y_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "navBackStackEntry");
                A_2 navController2 = this.navController;
                Navigator navigator2 = this.navigator;
                NavHostHelper.NavHostContent(this.host, navigator2, navController2, navBackStackEntry2, this.content, composer2, 576);
                return Unit.INSTANCE;
        }
    }
}
