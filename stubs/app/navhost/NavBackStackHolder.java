/** Stand-in: navigation-compose's DialogNavigator under the invented name app.navhost.NavBackStackHolder (implemented by p1.f_2). */
package app.navhost;

public interface NavBackStackHolder extends app.navigation.NavBackStack {
}
