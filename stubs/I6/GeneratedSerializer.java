package I6;

/**
 * Stand-in: kotlinx-serialization's GeneratedSerializer under the readable name; the same type as
 * I6.F_2 (the real GeneratedSerializer), with the readable decoder/encoder names.
 */
public interface GeneratedSerializer extends F_2 {
    @Override
    E6.KSerializer[] childSerializers();

    @Override
    E6.KSerializer[] typeParametersSerializers();

    @Override
    G6.SerialDescriptor getDescriptor();

    Object deserialize(H6.Decoder decoder);

    void serialize(H6.Encoder encoder, Object value);

    @Override
    default Object deserialize(H6.c_2 decoder) {
        return deserialize((H6.Decoder) decoder);
    }

    @Override
    default void serialize(H6.d_2 encoder, Object value) {
        serialize((H6.Encoder) encoder, value);
    }
}
