/**
 * Stand-in: ktor-io's tryCopyException(exception, cause) under the obfuscated name
 * io.ktor.utils.io.S_2.b: a fresh copy of the exception (with the cause), or null when it can't be
 * made. A kotlinx-coroutines CopyableThrowable makes its own copy; otherwise the exception's own
 * class is built again with (message, cause), (message) or () and given the cause.
 */
package io.ktor.utils.io

import kotlinx.coroutines.CopyableThrowable
import kotlinx.coroutines.ExperimentalCoroutinesApi

object S_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun b(exception: Throwable, cause: Throwable): Throwable? {
        if (exception is CopyableThrowable<*>) {
            return exception.createCopy()
        }
        val type = exception.javaClass
        return try {
            type.getConstructor(String::class.java, Throwable::class.java).newInstance(exception.message, cause)
        } catch (e: ReflectiveOperationException) {
            try {
                type.getConstructor(String::class.java).newInstance(exception.message).also { it.initCause(cause) }
            } catch (e2: ReflectiveOperationException) {
                null
            } catch (e2: IllegalStateException) {
                null
            }
        }
    }
}
