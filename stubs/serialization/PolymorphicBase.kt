/** Stand-in: kotlinx-serialization's AbstractPolymorphicSerializer (whose constructor is internal to the library, so nothing outside can extend it) under the invented name serialization.PolymorphicBase: a polymorphic serializer's base class. */
package serialization

import kotlin.reflect.KClass

interface PolymorphicBase {
    val baseClass: KClass<*>
}
