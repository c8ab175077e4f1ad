package c6;

/**
 * Stand-in: Kotlin's boxed ULong under the name the serializers use; the same box as c6.p_2, and the
 * end of the ULong box chain (c6.p_2 <- the EntityId names <- ULong), so it passes under every name.
 */
public class ULong extends app.core.EntityId {
    /** The raw 64 bits under the name app.model3.Truck reads (ULong's data); the same value as d. */
    public final long data;

    public ULong(long d) {
        super(d);
        this.data = d;
    }
}
