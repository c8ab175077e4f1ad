package app.serialization;

/**
 * Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under the readable name
 * app.serialization.*; the same class chain as I6.b0_2. addElement(name) is addElement(name, false).
 */
public class PluginGeneratedSerialDescriptor extends I6.PluginGeneratedSerialDescriptor {
    protected PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name) {
        m(name);
    }
}
