/** Stand-in: ktor's TypeInfo constructor (java type, class, kotlin type) under the invented name typeinfo.TypeDescriptor; the same as typeinfo.TypeInfo. */
package typeinfo

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun TypeDescriptor(type: Type, kClass: KClass<*>, kType: KType?): io.ktor.util.reflect.TypeInfo = TypeInfo(type, kClass, kType)
