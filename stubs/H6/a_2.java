package H6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx-serialization's CompositeDecoder under its obfuscated name H6.a_2: z is
 * decodeElementIndex, d decodeSerializableElement, v decodeStringElement, a endStructure.
 */
public interface a_2 {
    int z(SerialDescriptor descriptor);

    Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    String v(SerialDescriptor descriptor, int index);

    void a(SerialDescriptor descriptor);
}
