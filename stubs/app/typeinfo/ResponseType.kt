/** Stand-in: ktor's TypeInfo constructor (java type, class, kotlin type) under the invented name app.typeinfo.ResponseType. */
package app.typeinfo

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun ResponseType(type: Type, kClass: KClass<*>, kType: KType?): TypeInfo = TypeInfo(kClass, type, kType)
