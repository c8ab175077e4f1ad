/** Stand-in: foundation's IntervalList.Interval under the name t.f_2: an interval's start index (a), size (b) and content (c). */
package t;

public final class f_2 {
    public final int a;
    public final int b;
    public final s.F_2 c;

    public f_2(int a, int b, s.F_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
