/*
 * Outgoing content whose body is read from a ByteReadChannel.
 */
package app.http.content;

import io.ktor.utils.io.ByteReadChannel;

public abstract class ReadChannelContent extends OutgoingContent {
    public abstract ByteReadChannel getChannel();
}
