/*
 * A final subtype of MessageError that only forwards its message to the parent constructor.
 */
package app.errors;

public final class InputError extends MessageError {
    public InputError(String message) {
        super(message);
    }
}
