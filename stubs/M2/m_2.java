/** Stand-in: Tink's PrimitiveWrapper under the obfuscated name M2.m_2 (a: the input primitive class it wraps, b: wrap a primitive set). */
package M2;

public interface m_2 {
    Class<?> a();

    Object b(Object primitiveSet);
}
