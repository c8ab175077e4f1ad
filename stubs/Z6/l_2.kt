/** Stand-in: okio's FileSystem under its other obfuscated name Z6.l_2 (a subclass of Z6.r_2); a = FileSystem.SYSTEM; d = list, e = metadata (b: is a directory), a(path) = delete. */
package Z6

import okio.FileSystem

class l_2(real: FileSystem) : r_2(real) {
    /** okio's FileMetadata, as far as it is read: b = isDirectory. */
    class Metadata(@JvmField val b: Boolean)

    fun d(dir: u_2): List<u_2> = real.list(dir.real).map { u_2(it) }

    fun e(path: u_2): Metadata = Metadata(real.metadata(path.real).isDirectory)

    fun a(path: u_2) = real.delete(path.real)

    companion object {
        @JvmField
        val a = l_2(FileSystem.SYSTEM)
    }
}
