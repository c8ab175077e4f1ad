/** Stand-in: Compose UI's PointerId (a pointer's long id, a value class) under the obfuscated name e0.m_2. */
package e0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
