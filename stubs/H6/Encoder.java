package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's Encoder under the readable name; the same type as H6.d_2 (K6.o_2 implements both). */
public interface Encoder extends d_2 {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
