/** Stand-in: constraintlayout-compose's Measurer under the invented name constraints.ConstraintMeasurer: the children it was given; nothing is measured in the text screen. */
package constraints;

import java.util.ArrayList;

public final class ConstraintMeasurer {
    public final ArrayList<Object> children = new ArrayList<>();
}
