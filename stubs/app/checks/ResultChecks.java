/** Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under the invented name app.checks.ResultChecks. */
package app.checks;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
