/** Stand-in: okio's ForwardingSource under the obfuscated name Z6.m_2, where read(sink, byteCount) is p(byteCount, sink); real okio reads reach an override of p. */
package Z6

import okio.Buffer
import okio.ForwardingSource
import okio.Source

open class m_2(delegate: Source) : ForwardingSource(delegate) {
    open fun p(count: Long, sink: f_2): Long = super.read(sink.buffer, count)

    override fun read(sink: Buffer, byteCount: Long): Long = p(byteCount, f_2(sink))
}
