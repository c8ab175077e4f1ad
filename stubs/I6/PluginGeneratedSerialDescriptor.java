package I6;

/** Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under the readable name I6.*; the same class as I6.b0_2. */
public class PluginGeneratedSerialDescriptor extends b0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
