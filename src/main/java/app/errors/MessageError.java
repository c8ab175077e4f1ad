/*
 * Turns MalformedInputException into a plain message carrier whose getMessage returns the stored
 * text, with the reported input length fixed at 0.
 */
package app.errors;

import java.nio.charset.MalformedInputException;

public class MessageError extends MalformedInputException {

    public final String message;
    public MessageError(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
