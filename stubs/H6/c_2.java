package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's Decoder under its obfuscated name H6.c_2; c(desc) is beginStructure. */
public interface c_2 {
    a_2 c(SerialDescriptor descriptor);
}
