/*
 * Holds a numeric id with a display name. Equality uses both fields, while toString gives only the
 * name, so converting a pair to a string shows just that name.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class to store a pair: id/value.
 * @property id id.
 * @property name value.
 */
public final class IdNamePair {
    public final long id;
    public final String name;
    public IdNamePair(long id, String name) {
        this.id = id;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof IdNamePair)) return false;

        if (id != ((IdNamePair) o).id) return false;
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(name, ((IdNamePair) o).name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id);
        // equals tolerates a null name through areEqual, but this call needs a non-null name.
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return name;
    }
}
