package app.support;

/**
 * Holder of the default clock.
 */
public abstract class ClockProvider {
    /**
     * Clock returning {@link System#currentTimeMillis()}.
     */
    public static final CurrentTimeMillis clock = CurrentTimeMillis.instance;

}
