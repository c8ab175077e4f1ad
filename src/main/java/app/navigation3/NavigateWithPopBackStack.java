/*
 * A NavigationEvent that pairs a target NavDirection with a UiState level. Both fields take part
 * in equality, hashing and the text form, so two events differ when either part differs.
 */
package app.navigation3;

import app.nav.NavDirection;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateWithPopBackStack extends NavigationEvent {

    public final NavDirection direction;

    public final UiState level;

    public NavigateWithPopBackStack(NavDirection navDirection, UiState uiState) {
        // Only direction is null-checked; level is stored as given.
        Intrinsics.checkNotNullParameter(navDirection, "direction");
        this.direction = navDirection;
        this.level = uiState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateWithPopBackStack)) {
            return false;
        }
        NavigateWithPopBackStack navigateWithPopBackStack = (NavigateWithPopBackStack) obj;
        NavDirection navDirection = navigateWithPopBackStack.direction;
        if (!Intrinsics.areEqual(this.direction, navDirection)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and counts two nulls as equal.
        if (!Intrinsics.areEqual(this.level, navigateWithPopBackStack.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a direction hash of 2 and a level hash of 3 give 2 *
        // 31 + 3 = 65.
        return this.level.hashCode() + (this.direction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateWithPopBackStack(direction=" + this.direction + ", level=" + this.level + ")";
    }
}
