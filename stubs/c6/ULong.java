package c6;

/**
 * Stand-in: Kotlin's boxed ULong under the name the serializers use; the same box as c6.p_2, and the
 * end of the ULong box chain (c6.p_2 <- the EntityId names <- ULong), so it passes under every name.
 */
public class ULong extends app.core.EntityId {
    /** The raw bits again, under the name app.model3.Truck reads them. */
    public final long data;

    public ULong(long d) {
        super(d);
        this.data = d;
    }
}
