/** Stand-in: androidx navigation's Navigator (as its NavigatorState's holder) under the invented name app.navigation.NavBackStack: getNavigator() is its state. */
package app.navigation;

public interface NavBackStack {
    o1.M_2.State getNavigator();
}
