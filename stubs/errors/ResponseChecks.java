/** Stand-in: Kotlin's Throwable.addSuppressed(exception) (ExceptionsKt) under the invented name errors.ResponseChecks. */
package errors;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
