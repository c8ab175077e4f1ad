package auth

import app.remote.ApiRoutes
import app.settings.DriverSessionStore
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetTokenRequest
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetTokenResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Exchanges the driver's stored refresh token for a new access token, after a request was answered
 * 401: posts `{"token": <refresh token>}` ([GetTokenRequest]) to the token path
 * ([ApiRoutes.getToken]) with the app's HttpClient, stores the access token of the answer
 * ([GetTokenResponse]) in the session store and returns it. Any failure (no answer, a status other
 * than 2xx, a body that doesn't decode) returns "" and leaves the stored token as it was; the
 * repositories then return their "unauthorized" failure.
 *
 * The repositories hold it under several names: `auth.TokenRefresher(client, store).refresh()`,
 * `tokens.TokenRefresher(11, client, store, false).fetchRefreshToken()`,
 * `app.ui4.ButtonRow(11, …).refreshToken()`, `app.core.RejectCargoEndpoints(httpEngine =,
 * sessionStore =).refreshToken()`, and CargoRepository, DriverDataRepository and the feedback
 * repository as the token role of `app.core.ValueHolder` (kind 11, `fetchRefreshToken()`, `p()`).
 * The first commit's ValueHolder casts its client to `m5.e`; here the client is the real ktor
 * HttpClient that every repository is given.
 */
open class TokenRefresher(
    val httpEngine: HttpClient,
    val sessionStore: DriverSessionStore,
) {
    /** ValueHolder's form: kind 11 is the token role; the flag is unused. */
    constructor(kind: Int, httpEngine: HttpClient, sessionStore: DriverSessionStore, unused: Boolean) :
        this(httpEngine, sessionStore)

    /** The new access token, stored; "" on any failure. */
    suspend fun refresh(): String {
        return try {
            val refreshToken = sessionStore.prefs.getString("REFRESH_TOKEN", "") ?: ""
            val response = httpEngine.post {
                url(ApiRoutes.getToken.path)
                contentType(ContentType.Application.Json)
                setBody(GetTokenRequest(refreshToken))
            }
            if (!response.status.isSuccess()) return ""
            val token = response.body<GetTokenResponse>().token
            if (token.isNotEmpty()) sessionStore.setToken(token)
            token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ""
        }
    }

    suspend fun refreshToken(): String = refresh()

    suspend fun fetchRefreshToken(): String = refresh()

    suspend fun getToken(): String = refresh()

    /** The feedback repository's (obfuscated) name for the same call. */
    suspend fun p(): String = refresh()

    /** The name the truck callbacks' function reference (ViewModelCallbackAdapter 26) calls it by. */
    suspend fun retry(): String = refresh()
}
