/** Stand-in: Compose UI's PointerId (a boxed long) under the obfuscated name e0.m_2. */
package e0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
