package app.serialization;

/**
 * Stand-in: kotlinx-serialization's EnumDescriptor under the name app.serialization.EnumSerialDescriptor,
 * built as the code calls it: (element count, serial name).
 */
public class EnumSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumSerialDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
