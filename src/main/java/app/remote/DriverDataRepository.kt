/*
 * Fetches the data behind CitiesResponse, GetStatesResponse and GetDriverTrucksResponse, plus an
 * app-update check, and turns each HTTP outcome or exception into a Resource: Success holding the
 * mapped DTO, or Failure holding display text. Each public fetch except the update check wraps a
 * private request method in a loop of at most two attempts. The request method builds a
 * RequestBuilder with the stored token, runs ApiCall, and on success decodes the body by its
 * reified type. On UNAUTHORIZED, the first attempt asks the shared refresher for a token, stores a
 * non-empty one in session.tokenStore, and returns the token-expired Failure that the loop takes
 * as its cue to retry.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.remote

import com.lorroren.c2cdriver.R
import android.content.Context
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import auth.TokenRefresher as ValueHolder
import app.errors.ApiException
import app.http.HttpClient
import app.model3.LiteralText
import app.model3.ResourceText
import app.params.addParam
import app.request.RequestBuilder
import app.response.ApiCall
import app.session.DriverSession
import app.settings.DriverSessionStore
import app.status.isSuccess
import app.text.matchesIndex
import app.tls.lambdas.ApiErrorCodes
import app.tls.lambdas.DispatcherHolder
import app.typeinfo.ResponseType
import authfeature.ui.setAuthToken
import authfeature.ui.setUrl
import app.api.CheckAppUpdatingPath
import com.lorroren.c2cdriver.corefeature.data.remote.dto.CheckAppUpdatingRequest
import com.lorroren.c2cdriver.corefeature.data.remote.dto.CheckAppUpdatingResponse
import com.lorroren.c2cdriver.corefeature.data.remote.dto.CitiesResponse
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetDriverTrucksResponse
import com.lorroren.c2cdriver.corefeature.data.remote.dto.GetStatesResponse
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Each call builds its own RequestBuilder and ApiCall, so calls share only httpClient, the token
 * sources and refresher.
 */
class DriverDataRepository(
    private val httpClient: HttpClient,
    private val authProvider: DriverSessionStore,
    appContext: Context,
    val session: DriverSession) {

    /**
     * One refresher serves all three retrying fetches and is built with the same httpClient and
     * authProvider that the requests use.
     */
    private val refresher = ValueHolder(
        11, httpClient, authProvider, false)

    /**
     * Returns after at most two calls to requestCities. For example, the first call gets
     * UNAUTHORIZED with attempt 1, so a refresh runs and the token-expired Failure comes back. The
     * loop then calls again with attempt 2, and that result is returned whatever it is, because
     * attempt < 2 no longer holds.
     */
    suspend fun getCities(stateId: ULong): Resource {
        var attempt = 0
        while (true) {
            // Incremented before the call, so the request sees 1 first and 2 on the retry, and no
            // refresh happens on attempt 2.
            attempt++
            val result = requestCities(stateId, attempt)
            // A failed first attempt after a token refresh is tried once more
            if (!(result is Failure && result.error.matchesIndex(R.string.failure_token_expired) && attempt < 2)) return result
        }
    }

    /**
     * Performs one request for stateId and maps the outcome to a Resource; attempt only decides
     * whether an UNAUTHORIZED reply triggers a token refresh.
     */
    private suspend fun requestCities(stateId: ULong, attempt: Int): Resource {
        // Exceptions become Failures. UnresolvedAddressException is not an IOException, so it
        // needs its own catch. CancellationException is rethrown before the catch-all so coroutine
        // cancellation is not turned into a Failure. Any other Exception yields its message as
        // literal text, or unknown_error when the message is null.
        return try {
            val request = RequestBuilder().apply {
                setUrl(Endpoints.Stay.endpoint.url)
                // Read on every call, so the retry reads the token again instead of reusing the
                // one that was rejected.
                setAuthToken(authProvider.getToken())
                // stateId goes out under the name id.
                addParam("id", stateId)
                setDispatcher(DispatcherHolder.IO)
            }
            val response = ApiCall(request, httpClient).execute()
            when {
                isSuccess(response.errorCode) -> {
                    // typeOf captures the full Kotlin type so receive gets the Java type, the
                    // KClass and the KType together; a body of another type makes the cast throw
                    // ClassCastException, which ends in the catch-all Failure.
                    val type = typeOf<CitiesResponse>()
                    val dto = response.call.receive(ResponseType(type.javaType, CitiesResponse::class, type)) as CitiesResponse
                    // The mapped DTO value is what Success carries back to the caller.
                    Success(dto.mapResponseToResult())
                }
                // Status codes are tested in order after success. A code matching none of the
                // listed constants reaches the else branch, which formats failure_generic_reason
                // with errorCode.value; a code of 502, for example, ends up as 502 inside the
                // message.
                response.errorCode == ApiErrorCodes.BAD_REQUEST -> Failure(ResourceText(R.string.failure_no_internet))
                response.errorCode == ApiErrorCodes.UNAUTHORIZED -> {
                    // Only the first attempt refreshes the token
                    if (attempt == 1) { val t = refresher.fetchRefreshToken(); if (t.isNotEmpty()) session.tokenStore.setToken(t) }
                    // The loop in getCities matches this exact resource to decide on a retry, so
                    // returning a different string here would stop the retry.
                    Failure(ResourceText(R.string.failure_token_expired))
                }
                response.errorCode == ApiErrorCodes.FORBIDDEN -> Failure(ResourceText(R.string.failure_bad_request))
                response.errorCode == ApiErrorCodes.NOT_FOUND -> Failure(ResourceText(R.string.failure_server_down))
                response.errorCode == ApiErrorCodes.CONFLICT -> Failure(ResourceText(R.string.failure_not_found))
                response.errorCode == ApiErrorCodes.INTERNAL_SERVER_ERROR -> Failure(ResourceText(R.string.failure_server_timeout))
                else -> Failure(LiteralText(session.context.getString(R.string.failure_generic_reason, response.errorCode.value)))
            }
        } catch (e : UnresolvedAddressException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e : IOException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: ApiException) { Failure(ResourceText(R.string.failure_response))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { e.message?.let { Failure(LiteralText(it))} ?: Failure(ResourceText(R.string.unknown_error)) }
    }

    /**
     * Same two-attempt loop as getCities, around requestStates; the second result is returned even
     * if it is again the token-expired Failure.
     */
    suspend fun getStates(): Resource {
        var attempt = 0
        while (true) {
            attempt++
            val result = requestStates(attempt)
            if (!(result is Failure && result.error.matchesIndex(R.string.failure_token_expired) && attempt < 2)) return result
        }
    }

    /**
     * Same steps and status mapping as requestCities, with no query parameter and the Endpoints.St
     * address.
     */
    private suspend fun requestStates(attempt: Int): Resource {
        return try {
            val request = RequestBuilder().apply {
                setUrl(Endpoints.St.endpoint.url)
                setAuthToken(authProvider.getToken())
                setDispatcher(DispatcherHolder.IO)
            }
            val response = ApiCall(request, httpClient).execute()
            when {
                isSuccess(response.errorCode) -> {
                    val type = typeOf<GetStatesResponse>()
                    val dto = response.call.receive(ResponseType(type.javaType, GetStatesResponse::class, type)) as GetStatesResponse
                    Success(dto.mapResponseToResult())
                }
                response.errorCode == ApiErrorCodes.BAD_REQUEST -> Failure(ResourceText(R.string.failure_no_internet))
                response.errorCode == ApiErrorCodes.UNAUTHORIZED -> {
                    // An empty refreshed token is not stored, yet the token-expired Failure is
                    // still returned, so the caller retries with whatever token authProvider then
                    // gives.
                    if (attempt == 1) { val t = refresher.fetchRefreshToken(); if (t.isNotEmpty()) session.tokenStore.setToken(t) }
                    Failure(ResourceText(R.string.failure_token_expired))
                }
                response.errorCode == ApiErrorCodes.FORBIDDEN -> Failure(ResourceText(R.string.failure_bad_request))
                response.errorCode == ApiErrorCodes.NOT_FOUND -> Failure(ResourceText(R.string.failure_server_down))
                response.errorCode == ApiErrorCodes.CONFLICT -> Failure(ResourceText(R.string.failure_not_found))
                response.errorCode == ApiErrorCodes.INTERNAL_SERVER_ERROR -> Failure(ResourceText(R.string.failure_server_timeout))
                else -> Failure(LiteralText(session.context.getString(R.string.failure_generic_reason, response.errorCode.value)))
            }
        } catch (e : UnresolvedAddressException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e : IOException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: ApiException) { Failure(ResourceText(R.string.failure_response))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { e.message?.let { Failure(LiteralText(it))} ?: Failure(ResourceText(R.string.unknown_error)) }
    }

    /**
     * Same two-attempt loop as getCities, around requestDriverTrucks.
     */
    suspend fun getDriverTrucks(): Resource {
        var attempt = 0
        while (true) {
            attempt++
            val result = requestDriverTrucks(attempt)
            if (!(result is Failure && result.error.matchesIndex(R.string.failure_token_expired) && attempt < 2)) return result
        }
    }

    /**
     * Same steps and status mapping as requestCities, with no query parameter and the
     * Endpoints.Layer address.
     */
    private suspend fun requestDriverTrucks(attempt: Int): Resource {
        return try {
            val request = RequestBuilder().apply {
                setUrl(Endpoints.Layer.endpoint.url)
                setAuthToken(authProvider.getToken())
                setDispatcher(DispatcherHolder.IO)
            }
            val response = ApiCall(request, httpClient).execute()
            when {
                isSuccess(response.errorCode) -> {
                    val type = typeOf<GetDriverTrucksResponse>()
                    val dto = response.call.receive(ResponseType(type.javaType, GetDriverTrucksResponse::class, type)) as GetDriverTrucksResponse
                    Success(dto.mapResponseToResult())
                }
                response.errorCode == ApiErrorCodes.BAD_REQUEST -> Failure(ResourceText(R.string.failure_no_internet))
                response.errorCode == ApiErrorCodes.UNAUTHORIZED -> {
                    if (attempt == 1) { val t = refresher.fetchRefreshToken(); if (t.isNotEmpty()) session.tokenStore.setToken(t) }
                    Failure(ResourceText(R.string.failure_token_expired))
                }
                response.errorCode == ApiErrorCodes.FORBIDDEN -> Failure(ResourceText(R.string.failure_bad_request))
                response.errorCode == ApiErrorCodes.NOT_FOUND -> Failure(ResourceText(R.string.failure_server_down))
                response.errorCode == ApiErrorCodes.CONFLICT -> Failure(ResourceText(R.string.failure_not_found))
                response.errorCode == ApiErrorCodes.INTERNAL_SERVER_ERROR -> Failure(ResourceText(R.string.failure_server_timeout))
                else -> Failure(LiteralText(session.context.getString(R.string.failure_generic_reason, response.errorCode.value)))
            }
        } catch (e : UnresolvedAddressException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e : IOException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: ApiException) { Failure(ResourceText(R.string.failure_response))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { e.message?.let { Failure(LiteralText(it))} ?: Failure(ResourceText(R.string.unknown_error)) }
    }
    /**
     * Asks whether this app version must or may update (the splash screen's check). The path is
     * open: no token is sent and nothing is refreshed. Success carries the EmptyOption the
     * response maps to (Required, Optional or None); the status and exception mapping is that of
     * requestCities.
     */
    suspend fun checkAppUpdating(version: String): Resource {
        // Runs once with no retry loop. There is no UNAUTHORIZED branch, so such a reply reaches
        // the else branch and becomes the generic-reason text carrying its code.
        return try {
            val request = RequestBuilder().apply {
                setUrl(CheckAppUpdatingPath.PATH.url)
                // setDispatcher receives HttpMethod.Post here, where the other requests pass
                // DispatcherHolder.IO and send no token.
                setDispatcher(HttpMethod.Post)
                real.contentType(ContentType.Application.Json)
                // The body is CheckAppUpdatingRequest built from version, set through real with
                // the JSON content type from the line above.
                real.setBody(CheckAppUpdatingRequest(version))
            }
            val response = ApiCall(request, httpClient).execute()
            when {
                isSuccess(response.errorCode) -> {
                    val type = typeOf<CheckAppUpdatingResponse>()
                    val dto = response.call.receive(ResponseType(type.javaType, CheckAppUpdatingResponse::class, type)) as CheckAppUpdatingResponse
                    Success(dto.mapResponseToResult())
                }
                response.errorCode == ApiErrorCodes.BAD_REQUEST -> Failure(ResourceText(R.string.failure_no_internet))
                response.errorCode == ApiErrorCodes.FORBIDDEN -> Failure(ResourceText(R.string.failure_bad_request))
                response.errorCode == ApiErrorCodes.NOT_FOUND -> Failure(ResourceText(R.string.failure_server_down))
                response.errorCode == ApiErrorCodes.CONFLICT -> Failure(ResourceText(R.string.failure_not_found))
                response.errorCode == ApiErrorCodes.INTERNAL_SERVER_ERROR -> Failure(ResourceText(R.string.failure_server_timeout))
                else -> Failure(LiteralText(session.context.getString(R.string.failure_generic_reason, response.errorCode.value)))
            }
        } catch (e : UnresolvedAddressException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e : IOException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: ApiException) { Failure(ResourceText(R.string.failure_response))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { e.message?.let { Failure(LiteralText(it))} ?: Failure(ResourceText(R.string.unknown_error)) }
    }
}
