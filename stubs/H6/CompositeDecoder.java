package H6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx-serialization's CompositeDecoder under the readable name; the same type as
 * H6.a_2. Of is a real Decoder (and, after beginStructure, the real CompositeDecoder it returned)
 * seen through all the stand-in decoder names; every call goes to the real one.
 */
public interface CompositeDecoder extends a_2 {
    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    final class Of implements Decoder, CompositeDecoder {
        private final kotlinx.serialization.encoding.Decoder decoder;
        private final kotlinx.serialization.encoding.CompositeDecoder composite;

        public Of(kotlinx.serialization.encoding.Decoder decoder) {
            this(decoder, null);
        }

        private Of(kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // The Of returned here keeps the same decoder and adds the real composite that
            // beginStructure returned. The element calls and endStructure need such an Of, because
            // one made with the public constructor has a null composite.
            return new Of(decoder, decoder.beginStructure(descriptor));
        }

        @Override
        public a_2 c(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return composite.decodeElementIndex(descriptor);
        }

        @Override
        public int z(SerialDescriptor descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
            return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
        }

        @Override
        public Object d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
            return decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
            return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
        }

        @Override
        public String v(SerialDescriptor descriptor, int index) {
            return composite.decodeStringElement(descriptor, index);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }

        @Override
        public void a(SerialDescriptor descriptor) {
            endStructure(descriptor);
        }
    }
}
