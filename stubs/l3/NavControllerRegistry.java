/** Stand-in: compose-destinations' registry of nav controllers (to their graphs) under the invented name l3.NavControllerRegistry. */
package l3;

import java.util.LinkedHashMap;

public final class NavControllerRegistry {
    public static final LinkedHashMap<Object, Object> controllers = new LinkedHashMap<>();

    private NavControllerRegistry() {
    }
}
