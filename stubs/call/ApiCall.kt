package call

import io.ktor.client.HttpClient

/** Stand-in: ktor's HttpStatement under the invented name call.ApiCall (one chain with x5.i_2). */
class ApiCall(builder: v5.d_2, client: HttpClient) : x5.i_2(builder, client) {
    suspend fun execute(): x5.b_2 = b()
}
