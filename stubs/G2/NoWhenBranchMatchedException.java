/** Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the name G2.NoWhenBranchMatchedException; the same class as G2.a_2. */
package G2;

public class NoWhenBranchMatchedException extends a_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
