/** Stand-in: ktor's Logger (the real org.slf4j.Logger on the JVM) under the invented name logging.LogSink. */
package logging

typealias LogSink = org.slf4j.Logger
