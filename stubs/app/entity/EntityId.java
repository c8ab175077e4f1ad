package app.entity;

/**
 * Stand-in: Kotlin's boxed ULong under the invented name app.entity.EntityId; one link of the ULong box chain
 * (c6.p_2 <- app.entity.EntityId <- ... <- c6.ULong), so c6.ULong passes under this name.
 */
public class EntityId extends c6.p_2 {
    /** The raw 64 bits, as c6.p_2.d. */
    public final long value;

    public EntityId(long d) {
        super(d);
        this.value = d;
    }

    /** ULong.toString of the raw bits. */
    public static String format(long value) {
        return c6.p_2.b(value);
    }
}
