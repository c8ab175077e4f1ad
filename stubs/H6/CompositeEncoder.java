package H6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's CompositeEncoder under the readable name; the same type as H6.b_2 (K6.o_2 implements both). */
public interface CompositeEncoder extends b_2 {
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
