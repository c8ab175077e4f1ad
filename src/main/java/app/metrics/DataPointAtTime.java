/*
 * Holds one float reading with its long time, and compares, hashes and prints instances by those
 * two fields.
 */
package app.metrics;

import common.ColumnLayout;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DataPointAtTime)) {
            return false;
        }

        DataPointAtTime other = (DataPointAtTime) object;
        if (this.time != other.time) {
            return false;
        } else {
            // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
            // which agrees with Float.hashCode in hashCode.
            return Float.compare(this.dataPoint, other.dataPoint) == 0;
        }
    }

    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    public final String toString() {
        return ColumnLayout.appendAndFinish(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
