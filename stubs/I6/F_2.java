package I6;

/**
 * Stand-in: kotlinx-serialization's GeneratedSerializer under its obfuscated name I6.F_2. It is the
 * real kotlinx.serialization.internal.GeneratedSerializer, so the real Json can run a Java
 * $serializer: the real deserialize(Decoder)/serialize(Encoder, value) hand the real decoder or
 * encoder on, seen through the stand-in names (H6.CompositeDecoder.Of, K6.o_2), to the methods the
 * serializer declares.
 */
public interface F_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, E6.a_2 {
    @Override
    E6.a_2[] childSerializers();

    @Override
    E6.a_2[] typeParametersSerializers();

    @Override
    G6.f_2 getDescriptor();

    Object deserialize(H6.c_2 decoder);

    void serialize(H6.d_2 encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((H6.c_2) new H6.CompositeDecoder.Of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((H6.d_2) new K6.o_2(encoder), value);
    }
}
