package E6;

/**
 * Stand-in: kotlinx-serialization's KSerializer under the readable name E6.KSerializer; the same
 * type as E6.a_2. Of hands a real serializer on under both names.
 */
public interface KSerializer extends a_2 {

    /** A real serializer seen through the stand-in names: every call goes to the real one. */
    class Of implements KSerializer {
        private final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
