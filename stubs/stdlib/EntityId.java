package stdlib;

/**
 * Stand-in: Kotlin's boxed ULong under the invented name stdlib.EntityId; one link of the ULong box chain
 * (c6.p_2 <- app.entity.EntityId <- app.util.EntityId <- stdlib.EntityId <- ... <- c6.ULong), so c6.ULong passes under this name.
 */
public class EntityId extends app.util.EntityId {
    public EntityId(long d) {
        super(d);
    }
}
