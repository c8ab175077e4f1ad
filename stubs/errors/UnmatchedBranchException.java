package errors;

/** Stand-in: Kotlin's kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException; extends G2.a_2, its obfuscated name. */
public class UnmatchedBranchException extends G2.a_2 {
    public UnmatchedBranchException() {
    }
}
