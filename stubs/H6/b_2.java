package H6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's CompositeEncoder under its obfuscated name H6.b_2; a(desc) is endStructure. */
public interface b_2 {
    void a(SerialDescriptor descriptor);
}
