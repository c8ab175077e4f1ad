/*
 * Wraps a real kotlinx-serialization descriptor so that it can be seen as a G6.f_2. Every
 * SerialDescriptor call is passed to the wrapped descriptor, and the element names and the wrapped
 * element descriptors are copied into e and f once, at construction.
 */
package G6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx-serialization's SerialDescriptorImpl under its obfuscated name G6.g_2 (the real
 * class is final): a G6.f_2 that hands every call on to a real descriptor. e holds the element
 * names, f the element descriptors (as G6.f_2).
 */
public final class g_2 implements f_2 {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] e;
    public final f_2[] f;

    @SuppressWarnings("unchecked")
    public g_2(String serialName, i_2 kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        this(new SerialDescriptorImpl(serialName, kind.kind, elementsCount,
                (List<? extends kotlinx.serialization.descriptors.SerialDescriptor>) typeParameters, builder.builder));
    }

    private g_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int n = real.getElementsCount();
        this.e = new String[n];
        this.f = new f_2[n];
        for (int i = 0; i < n; i++) {
            e[i] = real.getElementName(i);
            f[i] = of(real.getElementDescriptor(i));
        }
    }

    /** A real descriptor as a G6.f_2 (itself when it already is one). */
    public static f_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : new g_2(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    /**
     * This returns the plain descriptor from the wrapped one. The G6.f_2 form of element i is
     * f[i].
     */
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
