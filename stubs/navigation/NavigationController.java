/** Stand-in: androidx navigation's NavController under the invented name navigation.NavigationController (in the controller chain). */
package navigation;

public abstract class NavigationController extends nav.BackStackController {
}
