package base;

/**
 * Stand-in: Kotlin's boxed ULong under the invented name base.EntityId; one link of the ULong box chain
 * (c6.p_2 <- app.entity.EntityId <- app.util.EntityId <- stdlib.EntityId <- core.EntityId <- base.EntityId <- ... <- c6.ULong), so c6.ULong passes under this name.
 */
public class EntityId extends core.EntityId {
    public EntityId(long d) {
        super(d);
    }

    /** ULong.toString of the raw bits. */
    public static String asString(long value) {
        return c6.p_2.b(value);
    }
}
