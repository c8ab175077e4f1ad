package failures;

/** Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under the invented name failures.ResultChecks. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
