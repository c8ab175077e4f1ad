/** Stand-in: ktor-io's InsufficientSpaceException under the invented name headers.NotEnoughSpaceException. */
package headers;

public final class NotEnoughSpaceException extends Exception {
    public NotEnoughSpaceException(int size, int availableSpace, String name) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
