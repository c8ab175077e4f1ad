/*
 * Immutable value holding whether a driver has an active order plus that order's cargo and car
 * codes, with field-by-field equality, a matching hash and a readable string form.
 */
package app.driver;

/**
 * Result of a driver status check.
 */
public final class CheckDriverStatusResult {

    /**
     * Whether the driver has an active order.
     */
    public final boolean haveActiveOrder;

    /** Cargo code for the active order, nullable. */
    public final String cargoCode;

    /** Car code for the active order, nullable. */
    public final String carCode;

    /**
     * Argument order differs from field declaration order: the flag comes last, after the two
     * codes.
     */
    public CheckDriverStatusResult(String cargoCode, String carCode, boolean haveActiveOrder) {
        this.haveActiveOrder = haveActiveOrder;
        this.cargoCode = cargoCode;
        this.carCode = carCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckDriverStatusResult)) return false;
        CheckDriverStatusResult other = (CheckDriverStatusResult) o;
        if (this.haveActiveOrder != other.haveActiveOrder) return false;
        // areEqual treats two nulls as equal and a null against a non-null as unequal, so absent
        // codes compare consistently.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cargoCode, other.cargoCode)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.carCode, other.carCode);
    }

    @Override
    public int hashCode() {
        // Example: true with both codes null gives (1*31+0)*31+0 = 961; each null code adds 0.
        int result = this.haveActiveOrder ? 1 : 0;
        result = 31 * result + (this.cargoCode == null ? 0 : this.cargoCode.hashCode());
        result = 31 * result + (this.carCode != null ? this.carCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CheckDriverStatusResult(haveActiveOrder=" + this.haveActiveOrder
            + ", cargoCode=" + this.cargoCode
            + ", carCode=" + this.carCode
            + ")";
    }
}
