/*
 * Outgoing content whose body is available as one complete byte array.
 */
package app.http.content;

public abstract class ByteArrayContent extends OutgoingContent {
    public abstract byte[] getBytes();
}
