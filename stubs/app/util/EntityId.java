package app.util;

/**
 * Stand-in: Kotlin's boxed ULong under the invented name app.util.EntityId; one link of the ULong box chain
 * (c6.p_2 <- app.entity.EntityId <- app.util.EntityId <- ... <- c6.ULong), so c6.ULong passes under this name.
 */
public class EntityId extends app.entity.EntityId {
    public EntityId(long d) {
        super(d);
    }
}
