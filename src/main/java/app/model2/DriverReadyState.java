/*
 * Bundles eight independent booleans into an immutable value with field-by-field equality, a
 * matching hash and a text form. Nothing ties the flags to one another, so any of the 256
 * combinations can be built and compared.
 */
package app.model2;

public final class DriverReadyState {

    public final boolean isAccept;

    public final boolean isActive;

    public final boolean isCarrying;

    public final boolean isComplete;

    public final boolean isFake;

    public final boolean isPermitted;

    public final boolean isReady;

    public final boolean receiveOffer;

    /**
     * Takes the flags in declaration order; because all eight parameters are booleans, two swapped
     * arguments still compile, so callers must match positions exactly.
     */
    public DriverReadyState(final boolean isAccept, final boolean isActive, final boolean isCarrying, final boolean isComplete, final boolean isFake, final boolean isPermitted, final boolean isReady, final boolean receiveOffer) {
        this.isAccept = isAccept;
        this.isActive = isActive;
        this.isCarrying = isCarrying;
        this.isComplete = isComplete;
        this.isFake = isFake;
        this.isPermitted = isPermitted;
        this.isReady = isReady;
        this.receiveOffer = receiveOffer;
    }

    /**
     * Checks identity, then type, then each flag in declaration order, returning false at the
     * first difference; two states are equal only when all eight flags match.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!DriverReadyState.class.isInstance(other)) {
            return false;
        } else {
            final DriverReadyState state = (DriverReadyState) other;
            if (this.isAccept != state.isAccept) {
                return false;
            } else if (this.isActive != state.isActive) {
                return false;
            } else if (this.isCarrying != state.isCarrying) {
                return false;
            } else if (this.isComplete != state.isComplete) {
                return false;
            } else if (this.isFake != state.isFake) {
                return false;
            } else if (this.isPermitted != state.isPermitted) {
                return false;
            } else if (this.isReady != state.isReady) {
                return false;
            } else if (this.receiveOffer != state.receiveOffer) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Treats each flag as 0 or 1 and folds them with the 31-multiplier chain, isAccept first and
     * receiveOffer last. Only receiveOffer set gives 1, isReady plus receiveOffer give 31 + 1 =
     * 32, and only isAccept gives 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
     */
    public final int hashCode() {
        return (((((((this.isAccept ? 1 : 0) * 31
                + (this.isActive ? 1 : 0)) * 31
                + (this.isCarrying ? 1 : 0)) * 31
                + (this.isComplete ? 1 : 0)) * 31
                + (this.isFake ? 1 : 0)) * 31
                + (this.isPermitted ? 1 : 0)) * 31
                + (this.isReady ? 1 : 0)) * 31
                + (this.receiveOffer ? 1 : 0);
    }

    /**
     * Writes each flag as true or false under a snake_case key, in declaration order, after the
     * fixed prefix shown and ending with a closing parenthesis.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetDriverBeReadyResult(is_accept=");
        builder.append(this.isAccept);
        builder.append(", is_active=");
        builder.append(this.isActive);
        builder.append(", is_carrying=");
        builder.append(this.isCarrying);
        builder.append(", is_complete=");
        builder.append(this.isComplete);
        builder.append(", is_fake=");
        builder.append(this.isFake);
        builder.append(", is_permitted=");
        builder.append(this.isPermitted);
        builder.append(", is_ready=");
        builder.append(this.isReady);
        builder.append(", receive_offer=");
        builder.append(this.receiveOffer);
        builder.append(')');
        return builder.toString();
    }
}
