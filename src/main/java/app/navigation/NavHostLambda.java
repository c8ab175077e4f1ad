/*
 * Two-argument composable callback that redraws one of two screens. Kind 0 calls
 * ComposeUtilsKt.NavGraphHost with its captured dependencies, route, host, controller, content and
 * scope lambda. Kind 1 calls ErrorTypes.TruckItemCard for one truck with three lists and two
 * callbacks. The same loosely typed fields hold different values per kind, so each constructor and
 * the matching invoke branch must agree on which field carries what.
 */
package app.navigation;

import P.l_2;

import E.y_2;
import E.z_2;

import app.di.AppDependencies;

import app.support.helpers.ComposeUtilsKt;

import app.truck.ui.TruckCallback;

import app.model3.Truck;

import kotlin.Unit;

import k3.NavRoute;

import o1.A_2;

import o6.Function2;

import p6.Lambda;

import trucks.ErrorTypes;

import java.util.List;

public final class NavHostLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * For kind 0, state, routes, destinations, tags, onBack and onForward hold the
     * AppDependencies, NavRoute, NavHostHelper, controller, content and ScopeLambda. For kind 1
     * they hold the truck, the three lists and the two TruckCallbacks.
     */
    public final Object state;
    public final Object routes;
    public final Object destinations;
    public final Object tags;
    public final c6.b_2 onBack;
    public final Lambda onForward;
    public final l_2 modifier;

    /**
     * Sets kind 1. function and i are not stored, and the two TruckCallbacks go into onBack and
     * onForward in that order.
     */
    public NavHostLambda(Truck truck, List list, List list2, List list3, TruckCallback truckLambda, TruckCallback truckLambda2, l_2 modifier, o6.a_2 function, int i) {
        super(2);
        this.kind = 1;
        this.state = truck;
        this.routes = list;
        this.destinations = list2;
        this.tags = list3;
        this.onBack = truckLambda;
        this.onForward = truckLambda2;
        this.modifier = modifier;
    }

    public NavHostLambda(AppDependencies appDependencies, l_2 modifier, NavRoute navRoute, NavHostHelper navHostHelper, A_2 navController, L.b_2 content, ScopeLambda scopeLambda, int i) {
        super(2);
        this.kind = 0;
        this.state = appDependencies;
        this.modifier = modifier;
        this.routes = navRoute;
        this.destinations = navHostHelper;
        this.tags = navController;
        this.onBack = content;
        this.onForward = scopeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y_2 composer = (y_2) obj;
                ((Number) obj2).intValue();
                NavHostHelper navHostHelper = (NavHostHelper) this.destinations;
                A_2 navController = (A_2) this.tags;
                // Kind 0 passes the fixed flag 32777 rather than the incoming int, which is
                // unboxed but not used.
                ComposeUtilsKt.NavGraphHost((AppDependencies) this.state, this.modifier, (NavRoute) this.routes, navHostHelper, navController, (L.b_2) this.onBack, (ScopeLambda) this.onForward, composer, 32777);
                return Unit.INSTANCE;
            default:
                y_2 composer2 = (y_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = z_2.R(4673);
                l_2 modifier = this.modifier;
                // Kind 1 derives its flags from z_2.R(4673) instead. A field holding the wrong
                // type for its kind fails with a ClassCastException at these casts.
                ErrorTypes.TruckItemCard((Truck) this.state, (List) this.routes, (List) this.destinations, (List) this.tags, (TruckCallback) this.onBack, (TruckCallback) this.onForward, modifier, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
