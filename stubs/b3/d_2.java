/**
 * Stand-in: compose-destinations' DefaultNavHostEngine under its obfuscated name b3.d_2: a(modifier,
 * startRoute, navController, builder, composer, changed) is its NavHost (navigation-compose's, U6.l_2.c);
 * b(engine, destination, navController, entry, dependencies, composer, changed) composes one entry's
 * destination in its scope (remembered per entry).
 */
package b3;

public class d_2 {
    public void a(P.l_2 modifier, k3.h_2 startRoute, o1.A_2 navController, C.j1_2 builder, E.y_2 composer, int changed) {
        U6.l_2.c(navController, startRoute.route(), modifier, builder, composer, changed);
    }

    public static void b(d_2 engine, k3.a_2 destination, o1.A_2 navController, o1.k_2 entry, L.b_2 dependencies, E.y_2 composer, int changed) {
        composer.W(-2121156573);
        boolean invalid = composer.e(entry);
        Object scope = composer.D();
        if (invalid || scope == E.k_2.a) {
            scope = new j3.NavEntryEffect(destination, (o1.NavBackStackEntry) entry, navController, dependencies);
            composer.i0(scope);
        }
        destination.f((j3.a_2) scope, composer, 0);
        composer.r(false);
    }
}
