/*
 * Holds a state entry as a numeric id and a nullable name, with value equality on both fields.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;
import app.util.EntityId;

public final class StateModel {
    public final long id;
    /**
     * May be null; equals, hashCode and toString each handle that case.
     */
    public final String name;
    public StateModel(long id, String name) {
        super();
        this.id = id;
        this.name = name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof StateModel)) return false;

        if (id != ((StateModel) o).id) return false;
        //noinspection RedundantIfStatement
        if (!Intrinsics.areEqual(name, ((StateModel) o).name)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Accepts a null name; the hash covers the same two fields that equals compares.
        int result = Long.hashCode(id);
        result = 31 * result + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StateModel(id=");
        // The id is rendered through EntityId.format rather than as a raw long, and the name is
        // appended as is, printing null when absent.
        sb.append(EntityId.format(id));
        sb.append(", name=");
        sb.append(name);
        sb.append(')');
        return sb.toString();
    }
}
