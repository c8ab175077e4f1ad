package app.support.reflect

/** Whatever gives the class loader to load a named type with: its own class's loader. */
interface ClassLoaderSource

fun resolveClassLoader(source: ClassLoaderSource): ClassLoader =
    source.javaClass.classLoader ?: ClassLoader.getSystemClassLoader()

/** The loaded class is not of the type asked for. */
class IncompatibleTypeException : RuntimeException()

/** The named type could not be loaded or instantiated. */
class TypeInstantiationException(message: String, cause: Throwable) : RuntimeException(message, cause)
