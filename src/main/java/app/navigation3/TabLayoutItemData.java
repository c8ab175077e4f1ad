/*
 * Value holder for one tab: a string resource id and an AppDestination, compared, hashed and
 * printed field by field.
 */
package app.navigation3;

import app.nav.destinations.AppDestination;

public class TabLayoutItemData {

    public final int strRes;

    public final AppDestination direction;

    public TabLayoutItemData(int strRes, AppDestination appDestination) {
        this.strRes = strRes;
        this.direction = appDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabLayoutItemData) {
                TabLayoutItemData other = (TabLayoutItemData) obj;
                // Both fields must match; direction is compared through its own equals.
                if (this.strRes == other.strRes && this.direction.equals(other.direction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so strRes 5 with a direction hash of 7 gives 5
        // * 31 + 7 = 162.
        return this.direction.hashCode() + Integer.hashCode(this.strRes) * 31;
    }

    @Override
    public final String toString() {
        return "TabLayoutItemData(strRes=" + this.strRes + ", direction=" + this.direction + ")";
    }
}
