/** Stand-in: ktor's KtorSimpleLogger(name) under the invented name logging.LogSinks.forName; hands on to the real one. */
package logging

object LogSinks {
    @JvmStatic
    fun forName(name: String): LogSink = io.ktor.util.logging.KtorSimpleLogger(name)
}
