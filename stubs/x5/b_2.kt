package x5

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo

/**
 * Stand-in: ktor's HttpResponse under its obfuscated name x5.b_2, as an [i_2] returns it. The real
 * response is made by the engine, so this one holds it ([real]) and hands on to it; the status is
 * the real HttpStatusCode. The invented names of the same members (error/errorCode, call) are here
 * too, so one object passes under every name.
 */
class b_2(val real: HttpResponse) {
    /** status */
    fun g(): HttpStatusCode = real.status

    val error: HttpStatusCode get() = real.status

    val errorCode: HttpStatusCode get() = real.status

    /** call */
    fun c(): Call = Call(real.call)

    val call: Call get() = Call(real.call)

    /** ktor's HttpClientCall, as the answer's call: reads the body as a given type. */
    class Call(val real: HttpClientCall) {
        /** bodyNullable(typeInfo) */
        suspend fun a(type: TypeInfo): Any? = real.bodyNullable(type)

        suspend fun receive(type: TypeInfo): Any? = real.bodyNullable(type)
    }
}
