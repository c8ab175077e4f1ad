/*
 * Holds the suspension state of MessageListFetcher.fetchMessageList, keeping its locals and
 * results across suspension points so the method can be re-entered with this object.
 */
package app.messages;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.DriverSession;

public final class NotificationContinuation extends ContinuationImpl {
    public DriverSession channelHandle;
    public int resultFlags;
    public int resultIndex;
    public Object resumeValue;
    public MessageListFetcher nodeState;
    public final MessageListFetcher owner;
    public int labelBits;

    public NotificationContinuation(MessageListFetcher messageListFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = messageListFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Setting the sign bit of labelBits lets fetchMessageList tell a resumed call apart from a
        // first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchMessageList(this);
    }
}
