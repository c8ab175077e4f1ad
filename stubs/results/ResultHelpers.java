/** Stand-in: Kotlin's kotlin.ResultKt (throwOnFailure) under the invented name results.ResultHelpers. */
package results;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
