/** Stand-in: constraintlayout-core's WidgetFrame under the invented name frames.WidgetFrame: its widget and left/top position. */
package frames;

public class WidgetFrame {
    public widgets.LayoutWidget widget;
    public int left;
    public int top;

    public WidgetFrame(widgets.LayoutWidget widget) {
        this.widget = widget;
    }

    /** A copy of another frame. */
    public WidgetFrame(WidgetFrame other) {
        this.widget = other.widget;
        updateFrom(other);
    }

    public void updateFrom(WidgetFrame other) {
        this.left = other.left;
        this.top = other.top;
    }
}
