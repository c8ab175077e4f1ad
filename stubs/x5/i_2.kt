package x5

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

/**
 * Stand-in: ktor's HttpStatement under its obfuscated name x5.i_2 (and, through subclasses,
 * call.ApiCall and app.response.ApiCall). The real statement is final, so this one holds a real
 * HttpStatement and hands on to it.
 */
open class i_2(builder: HttpRequestBuilder, client: HttpClient) {
    constructor(builder: v5.d_2, client: HttpClient) : this(builder.real, client)

    private val statement = HttpStatement(builder, client)

    /** execute(): the answer, its body already read */
    suspend fun b(): b_2 = b_2(statement.execute())
}
