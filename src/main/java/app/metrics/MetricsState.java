/*
 * Bundles a current and a previous AxisTracker with a timestamp that starts at
 * LengthConstants.ZERO.
 */
package app.metrics;

import geometry.LengthConstants;
import tracking.AxisTracker;

public final class MetricsState {
    public final AxisTracker current = new AxisTracker();
    public final AxisTracker previous = new AxisTracker();
    public long timestamp = LengthConstants.ZERO;
}
