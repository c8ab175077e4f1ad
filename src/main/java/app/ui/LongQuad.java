/*
 * Holds four longs as an immutable value whose equals checks each pair in field order through
 * U.r_2.c and returns false at the first pair it rejects.
 */
package app.ui;

// Four packed long values, compared component by component with U.r_2.c.
public final class LongQuad {

  public final long first, second, third, fourth;

  public LongQuad(long a, long b, long c, long d) {
    first = a;
    second = b;
    third = c;
    fourth = d;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof LongQuad)) return false;
    LongQuad o = (LongQuad) other;
    if (!U.r_2.c(first, o.first)) return false;
    if (!U.r_2.c(second, o.second)) return false;
    if (!U.r_2.c(third, o.third)) return false;
    if (!U.r_2.c(fourth, o.fourth)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int colorField = U.r_2.j;
    // The hash of first, times 31, is folded with second and then third through h.A_2.c. The hash
    // of fourth is added last, so all four fields feed the result.
    int result = h.A_2.c(h.A_2.c(Long.hashCode(first) * 31, 31, second), 31, third);
    return Long.hashCode(fourth) + result;
  }
}
