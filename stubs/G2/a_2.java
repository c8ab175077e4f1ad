package G2;

/** Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under its obfuscated name G2.a_2; errors.UnmatchedBranchException extends it. */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
    }
}
