package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's Decoder under the readable name; the same type as H6.c_2. */
public interface Decoder extends c_2 {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
