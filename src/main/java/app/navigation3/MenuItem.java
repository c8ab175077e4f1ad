/*
 * Immutable menu entry that pairs an icon resource id and a label string resource id with a click
 * action; equality and hashing cover all three.
 */
package app.navigation3;

import app.layout.ColumnLayout;

public final class MenuItem {

    public final int iconResId;

    public final int labelStringResId;

    public final i6.i_2 onClick;

    public MenuItem(int i, int i2, o6.c_2 function) {
        this.iconResId = i;
        this.labelStringResId = i2;
        // The action must be an i6.i_2; any other type makes the cast throw ClassCastException at
        // construction.
        this.onClick = (i6.i_2) function;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MenuItem)) {
                return false;
            }
            final MenuItem menuItem = (MenuItem) obj;
            if (this.iconResId != menuItem.iconResId || this.labelStringResId != menuItem.labelStringResId || !this.onClick.equals(menuItem.onClick)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The two ids are combined through ColumnLayout.combineHash and the action's hash is added
        // last. equals compares the action with its own equals, so two items built with different
        // action objects may compare unequal.
        return this.onClick.hashCode() + ColumnLayout.combineHash(this.labelStringResId, Integer.hashCode(this.iconResId) * 31, 31);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("MenuItem(iconResId=");
        sb.append(this.iconResId);
        sb.append(", labelStringResId=");
        sb.append(this.labelStringResId);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(')');
        return sb.toString();
    }
}
