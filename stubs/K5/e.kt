/**
 * Stand-in: ktor's ContentConvertException (a body that can't be converted to or from JSON; not an
 * IOException) under its obfuscated name K5.e (the real class itself).
 */
package K5

typealias e = io.ktor.serialization.ContentConvertException
