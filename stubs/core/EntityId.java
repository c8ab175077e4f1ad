package core;

/**
 * Stand-in: Kotlin's boxed ULong under the invented name core.EntityId; one link of the ULong box chain
 * (c6.p_2 <- app.entity.EntityId <- app.util.EntityId <- stdlib.EntityId <- core.EntityId <- ... <- c6.ULong), so c6.ULong passes under this name.
 */
public class EntityId extends stdlib.EntityId {
    public EntityId(long d) {
        super(d);
    }

    /** ULong equality of raw bits and a boxed value. */
    public static boolean matches(long value, Object other) {
        return other instanceof c6.p_2 && ((c6.p_2) other).d == value;
    }
}
