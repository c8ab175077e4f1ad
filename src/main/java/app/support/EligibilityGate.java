package app.support;

import android.os.SystemClock;

/**
 * Policy that admits sizes above 100 pixels on both sides and is enabled while the counted
 * directory holds fewer than 800 entries; the count is refreshed every 30 calls or after 30 seconds.
 */
public final class EligibilityGate implements EligibilityPolicy {
    public static final EligibilityGate instance = new EligibilityGate();
    public static limits.Limiter cacheLimiter;

    @Override
    public boolean isEligible(sizing.ImageSize request) {
        // A side that is not a PixelDimension counts as Integer.MAX_VALUE and passes; both sides
        // must exceed 100.
        return ((request.width instanceof sizing.PixelDimension ? ((sizing.PixelDimension) request.width).px : Integer.MAX_VALUE) > 100 && (request.height instanceof sizing.PixelDimension ? ((sizing.PixelDimension) request.height).px : Integer.MAX_VALUE) > 100);
    }

    @Override
    public boolean isEnabled() {
        boolean enabled;
        synchronized (FileCountState.lock) {
            // checks++ counts this call too, so a refresh happens on the 31st call since the last
            // refresh, or after 30 s of uptime.
            if (FileCountState.checks++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheckTime + 30000) {
                FileCountState.checks = 0;
                FileCountState.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = FileCountState.directory.list();
                // A missing or unreadable directory lists as null and counts as empty, which
                // enables the gate.
                if (list == null) {
                    list = new String[0];
                }
                FileCountState.hasCapacity = list.length < 800;
            }
            enabled = FileCountState.hasCapacity;
        }
        return enabled;
    }
}
