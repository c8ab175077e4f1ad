/** Stand-in: kotlinx-coroutines' ChannelResult.getOrNull() under the invented name channels.ChannelResults. */
package channels

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
