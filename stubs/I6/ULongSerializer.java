package I6;

/** Stand-in: kotlinx-serialization's ULongSerializer under the readable name; INSTANCE is I6.y0_2.a. */
public interface ULongSerializer extends E6.KSerializer {
    ULongSerializer INSTANCE = y0_2.a;
}
