package G6;

/** Stand-in: kotlinx-serialization's SerialDescriptor under the readable name; the same type as G6.f_2. */
public interface SerialDescriptor extends f_2 {
}
