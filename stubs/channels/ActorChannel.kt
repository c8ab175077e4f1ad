/** Stand-in: kotlinx-coroutines' Channel (as an actor's message queue) under the invented name channels.ActorChannel; hands on to the real channel. */
package channels

import kotlinx.coroutines.channels.Channel

class ActorChannel(@JvmField val channel: Channel<Any?>) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** The real ChannelResult, boxed. */
    fun tryReceive(): Any? = channel.tryReceive()
}
