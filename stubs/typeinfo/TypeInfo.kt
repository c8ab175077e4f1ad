/** Stand-in: ktor's TypeInfo constructor (java type, class, kotlin type) under the invented name typeinfo.TypeInfo. */
package typeinfo

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun TypeInfo(type: Type, kClass: KClass<*>, kType: KType?): io.ktor.util.reflect.TypeInfo =
    io.ktor.util.reflect.TypeInfo(kClass, type, kType)
