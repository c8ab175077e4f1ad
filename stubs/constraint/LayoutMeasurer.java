/** Stand-in: constraintlayout-compose's Measurer under the invented name constraint.LayoutMeasurer: the root container, the frames cache and the placeables by measurable. */
package constraint;

import java.util.LinkedHashMap;

public class LayoutMeasurer {
    public final widgets.LayoutWidget root = new widgets.LayoutWidget();
    public final LinkedHashMap frameCache = new LinkedHashMap();
    public final LinkedHashMap placeables = new LinkedHashMap();
}
