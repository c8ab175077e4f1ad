/*
 * Wraps one NavDirection as a NavigationEvent with value semantics: equality, hash and text form
 * all come from the direction alone, so two events for equal directions compare equal.
 */
package app.navigation3;

import app.nav.NavDirection;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends NavigationEvent {

    public final NavDirection direction;

    public Navigate(NavDirection navDirection) {
        // A null direction throws Kotlin's null-parameter exception here, so hashCode can call the
        // field without a check.
        Intrinsics.checkNotNullParameter(navDirection, "direction");
        this.direction = navDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Navigate) || !Intrinsics.areEqual(this.direction, ((Navigate) obj).direction)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(direction=" + this.direction + ")";
    }
}
