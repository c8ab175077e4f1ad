/** Stand-in: androidx navigation's NavigatorProvider (the controller's v): a is addNavigator. */
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, o1.M_2> navigators = new LinkedHashMap<>();

    public o1.M_2 a(o1.M_2 navigator) {
        return navigators.put(navigator.getClass().getName(), navigator);
    }
}
