/** Stand-in: ktor's TypeInfo constructor (java type, class, kotlin type) under its obfuscated name T5.a_2. */
package T5

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

fun a_2(type: Type, kClass: KClass<*>, kType: KType?): TypeInfo = TypeInfo(kClass, type, kType)
