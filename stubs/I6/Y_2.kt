package I6

import kotlin.reflect.KClass

/** Stand-in: kotlinx-serialization's internal ParametrizedSerializerCache under the obfuscated name I6.Y_2 (a: the cached result of making the serializer for a class and its type arguments). */
interface Y_2 {
    fun a(key: KClass<*>, types: java.util.ArrayList<*>): Result<E6.a_2?>
}
