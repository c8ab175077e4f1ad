/*
 * Holds four packed color values with value equality. Two instances are equal when each pair of
 * matching longs is equal under `ColorValue.equalsValue`. `hashCode` combines all four, so equal
 * instances hash alike as long as that comparison matches plain long equality.
 */
package app.ui;

import app.graphics.ColorValue;
import app.helpers.ColumnLayout;

public final class Quadruple {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public Quadruple(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof Quadruple)) return false;
        Quadruple quadruple = (Quadruple) other;
        // Fields are compared in order, and the first mismatch returns false.
        if (!ColorValue.equalsValue(this.first, quadruple.first)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.second, quadruple.second)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.third, quadruple.third)) {
            return false;
        }
        return ColorValue.equalsValue(this.fourth, quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The first hash is multiplied by 31, mixed with the second and then the third through
        // `ColumnLayout.hash`, and the fourth's hash is added last.
        return Long.hashCode(this.fourth) + ColumnLayout.hash(ColumnLayout.hash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
