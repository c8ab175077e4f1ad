/** Stand-in: foundation's LazyListInterval under the name s.F_2: an interval's key factory (e_2) and item content (g, called with scope, index, composer, changed). */
package s;

public final class F_2 {
    public final kotlin.jvm.functions.Function1 e_2;
    public final kotlin.jvm.functions.Function4 g;

    public F_2(kotlin.jvm.functions.Function1 e_2, kotlin.jvm.functions.Function4 g) {
        this.e_2 = e_2;
        this.g = g;
    }
}
