package message

import app.connectivity.Resource
import app.messages.MessageListFetcher

/** The message repository as the view-model factory and the message list hold it: [MessageListFetcher]'s call. */
open class MessageRepository(val fetcher: MessageListFetcher) {
    /** The driver's messages (a Success with a List of MessageModel). */
    suspend fun fetchMessageList(): Resource = fetcher.fetchMessageList()
}
