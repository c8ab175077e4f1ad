package I6;

/**
 * Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its obfuscated name
 * I6.b0_2. It is the real descriptor (extends it), so the real Json sees the element names. m(name)
 * is addElement(name); e holds the element names added so far; h(i) is getElementDescriptor(i).
 */
public class b0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements G6.SerialDescriptor {
    public final String[] e;
    private int added;

    public b0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name) {
        addElement(name, false);
        e[added++] = name;
    }

    public final G6.f_2 h(int index) {
        return G6.g_2.of(getElementDescriptor(index));
    }
}
