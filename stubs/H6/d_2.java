package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's Encoder under its obfuscated name H6.d_2; c(desc) is beginStructure. */
public interface d_2 {
    b_2 c(SerialDescriptor descriptor);
}
