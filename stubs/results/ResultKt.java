package results;

/** Stand-in: Kotlin's kotlin.ResultKt under the invented name results.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
