/** Stand-in: okio's FileSystem under the obfuscated name Z6.r_2, handing on to a real okio.FileSystem; h = source(path). */
package Z6

import okio.FileSystem
import okio.Source

open class r_2(@JvmField val real: FileSystem) {
    fun h(path: u_2): Source = real.source(path.real)
}
