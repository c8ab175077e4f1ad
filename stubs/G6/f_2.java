package G6;

/**
 * Stand-in: kotlinx-serialization's SerialDescriptor under its obfuscated name G6.f_2. It is the
 * real kotlinx.serialization.descriptors.SerialDescriptor; d() is getSerialName().
 */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() {
        return getSerialName();
    }
}
