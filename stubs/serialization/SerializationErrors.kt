/** Stand-in: kotlinx-serialization's throwSubtypeNotRegistered (a subclass with no serializer in the polymorphic scope of its base) under the invented name serialization.SerializationErrors.subtypeNotRegistered; throws the real SerializationException. */
package serialization

import kotlinx.serialization.SerializationException
import kotlin.reflect.KClass

object SerializationErrors {
    @JvmStatic
    fun subtypeNotRegistered(subClassName: String?, baseClass: KClass<*>): Nothing {
        val name = subClassName ?: "<no class name>"
        throw SerializationException("No serializer registered for subclass '$name' of polymorphic base ${baseClass.simpleName}")
    }
}
