/** Stand-in: foundation's IntervalList.Interval under the obfuscated name t.f_2 (a = its start index). */
package t;

public final class f_2 {
    public final int a;

    public f_2(int startIndex) {
        this.a = startIndex;
    }
}
