/** Stand-in: constraintlayout-core's ConstraintWidget (and its container) under the invented name widgets.LayoutWidget: its measurable (companion), frame, position, children. */
package widgets;

import java.util.ArrayList;
import java.util.List;

public class LayoutWidget {
    public layout.LayoutChild companion;
    public frames.WidgetFrame frame = new frames.WidgetFrame(this);
    public final List<LayoutWidget> children = new ArrayList<>();
    public int left;
    public int top;

    public int x() {
        return left;
    }

    public int y() {
        return top;
    }
}
