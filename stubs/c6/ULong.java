package c6;

/** Stand-in: Kotlin's boxed ULong under the name the serializers use; the same box as c6.p_2. */
public class ULong extends p_2 {
    public ULong(long d) {
        super(d);
    }
}
