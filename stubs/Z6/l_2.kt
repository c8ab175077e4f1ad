/** Stand-in: okio's FileSystem under its other obfuscated name Z6.l_2 (a subclass of Z6.r_2); a = FileSystem.SYSTEM. */
package Z6

import okio.FileSystem

class l_2(real: FileSystem) : r_2(real) {
    companion object {
        @JvmField
        val a = l_2(FileSystem.SYSTEM)
    }
}
