/*
 * Immutable id-and-name pair with value-based equals, hashCode and toString.
 */
package app.cargo;

import c6.ULong;

import text.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RateLessItem {
    public final long id;
    public final String name;

    public RateLessItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLessItem)) {
            return false;
        }
        RateLessItem rateLessItem = (RateLessItem) obj;
        if (this.id != rateLessItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rateLessItem.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Long.hashCode(id) * 31 plus the name's hash; for example, id 5 and name "a"
        // give 5 * 31 + 97 = 252.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        // The id goes through ULong.b and is placed between "RateLessItem(id=" and ", name=".
        StringBuilder builder = StringBuilderHelper.newBuilder("RateLessItem(id=", ULong.b(this.id), ", name=");
        return StringBuilderHelper.appendAndBuild(builder, this.name, ")");
    }
}
