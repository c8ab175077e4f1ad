/*
 * Wraps a single required String x in an immutable value with value-based equals, hashCode and
 * toString.
 */
package app.cargo;

import text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CargoDetails {
    public final String x;

    public CargoDetails(String x) {
        Intrinsics.checkNotNullParameter(x, "x");
        this.x = x;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoDetails)) {
            return false;
        }
        CargoDetails cargoDetails = (CargoDetails) o;
        if (!Intrinsics.areEqual(this.x, cargoDetails.x)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed: the constructor rejects a null x, so the hash is just x's
        // String hash.
        return this.x.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CargoDetails(x="), this.x, ")");
    }
}
