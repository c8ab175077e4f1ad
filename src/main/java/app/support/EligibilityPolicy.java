package app.support;

/**
 * Policy with a global switch and a per-size check.
 */
public interface EligibilityPolicy {
    /**
     * Returns whether the policy is currently enabled.
     *
     * @return enabled state
     */
    boolean isEnabled();

    /**
     * Returns whether the given size qualifies.
     *
     * @param request the {@link sizing.ImageSize} to evaluate
     * @return {@code true} if the size qualifies
     */
    boolean isEligible(sizing.ImageSize request);
}
