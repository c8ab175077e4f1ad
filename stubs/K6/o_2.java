package K6;

import H6.b_2;
import H6.CompositeEncoder;
import H6.Encoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx-serialization-json's streaming JSON encoder under its obfuscated name K6.o_2
 * (code casts the composite encoder to it): a real Encoder (and, after beginStructure, the real
 * CompositeEncoder it returned) seen through all the stand-in encoder names; every call goes to the
 * real one. v is encodeSerializableElement, w encodeStringElement. Built on a composer (K6.c_2) and a
 * format (J6.b_2), m(serializer, value) is encodeSerializableValue: the real Json writes the value,
 * and the text goes to the composer's writer.
 */
public final class o_2 implements Encoder, CompositeEncoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;
    private final c_2 output;
    private final J6.b_2 format;

    public o_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
        this.output = null;
        this.format = null;
    }

    public o_2(c_2 output, J6.b_2 format, int mode, o_2[] modeReuseCache) {
        this.encoder = null;
        this.composite = null;
        this.output = output;
        this.format = format;
    }

    @SuppressWarnings("unchecked")
    public void m(SerializationStrategy<?> serializer, Object value) {
        output.a.write(format.json.encodeToString((SerializationStrategy<Object>) serializer, value));
    }

    public o_2(kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
        this.output = null;
        this.format = null;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    @Override
    public b_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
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
