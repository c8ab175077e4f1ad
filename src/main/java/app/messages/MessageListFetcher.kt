/*
 * Requests the driver's message list with the stored auth token and turns the outcome into a
 * Resource: Success with the mapped response, or Failure with a localized resource or a literal
 * message. Each HTTP error status gets its own text, and thrown exceptions are mapped too, except
 * cancellation, which is rethrown. The loop ends only through its return, so at most two requests
 * are made.
 */
package app.messages

import call.ApiCall
import checks.isSuccess
import client.HttpClient
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.messagefeature.data.remote.dto.GetMessageListResponse
import errors.ApiException
import app.tls.lambdas.ApiErrorCodes
import http.DispatchType
import kotlin.coroutines.cancellation.CancellationException
import request.RequestBuilder
import requestbuilders.addAuthToken
import requestbuilders.setUrl
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import session.DriverSession
import app.settings.DriverSessionStore
import textmatch.matchesResource
import tokens.TokenRefresher
import typeinfo.TypeInfo
import app.model3.LiteralText
import app.model3.ResourceText
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Fetches the driver's message list. On an unauthorized response the token is
 * refreshed once and the request is retried a single time.
 */
class MessageListFetcher(
    private val api: HttpClient,
    private val tokenProvider: DriverSessionStore,
    private val localStore: DriverSession
) {
    private val tokenRefresher = TokenRefresher(11, api, tokenProvider, false)

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchMessageList(): Resource {
        // Counts requests. A value of 1 allows the token refresh below, and the exit check stops
        // the loop once it reaches 2.
        var attempts = 0
        while (true) {
            attempts++
            val result: Resource = try {
                val apiCall = ApiCall(
                    RequestBuilder().apply {
                        setUrl(DriverNotificationRequest.instance.url)
                        // Built inside the loop, so each attempt makes a new request with the
                        // token current at that moment.
                        addAuthToken(tokenProvider.getToken())
                        setType(DispatchType.Get)
                    },
                    api
                )

                val apiResponse = apiCall.execute()

                when {
                    apiResponse.error.isSuccess() -> {
                        // typeOf and javaType need the ExperimentalStdlibApi opt-in. TypeInfo
                        // passes the Java type, KClass and KType so receive can deserialize into
                        // GetMessageListResponse.
                        val responseType = typeOf<GetMessageListResponse>()
                        val response = apiResponse.call.receive(
                            TypeInfo(responseType.javaType, GetMessageListResponse::class, responseType)
                        ) as GetMessageListResponse
                        Success(response.mapResponseToResult())
                    }
                    apiResponse.error == ApiErrorCodes.BadRequest ->
                        Failure(ResourceText(R.string.error_bad_request))
                    apiResponse.error == ApiErrorCodes.Unauthorized -> {
                        // The token is refreshed only after the first unauthorized reply. On the
                        // second one, the Failure is returned without a refresh. An empty
                        // refreshed token is not stored, but the request is still retried.
                        if (attempts == 1) {
                            val newToken = tokenRefresher.fetchRefreshToken()
                            if (newToken.isNotEmpty()) {
                                localStore.store.setToken(newToken)
                            }
                        }
                        Failure(ResourceText(R.string.error_unauthorized))
                    }
                    apiResponse.error == ApiErrorCodes.Forbidden ->
                        Failure(ResourceText(R.string.error_forbidden))
                    apiResponse.error == ApiErrorCodes.TooManyRequests ->
                        Failure(ResourceText(R.string.error_too_many_requests))
                    apiResponse.error == ApiErrorCodes.ServerError ->
                        Failure(ResourceText(R.string.error_server))
                    apiResponse.error == ApiErrorCodes.NotFound ->
                        Failure(ResourceText(R.string.error_unknown))
                    else -> {
                        // Any other status is formatted into error_unexpected_status with its
                        // numeric value, giving a LiteralText rather than a resource id.
                        val message = localStore.context.getString(
                            R.string.error_unexpected_status,
                            apiResponse.error.value
                        )
                        Failure(LiteralText(message))
                    }
                }
            } catch (e: UnresolvedAddressException) {
                Failure(ResourceText(R.string.error_network))
            } catch (e: IOException) {
                Failure(ResourceText(R.string.error_network))
            } catch (e: ApiException) {
                Failure(ResourceText(R.string.error_unexpected))
            } catch (e: CancellationException) {
                // Caught before the generic Exception handler, which would otherwise turn
                // coroutine cancellation into a Failure.
                throw e
            } catch (e: Exception) {
                // Uses the exception's own message when there is one. A null message falls back to
                // something_went_wrong.
                Failure(
                    e.message?.let { LiteralText(it) } ?: ResourceText(R.string.something_went_wrong)
                )
            }

            // Only an unauthorized failure on the first attempt is retried
            if (result !is Failure || !matchesResource(R.string.error_unauthorized, result.error) || attempts >= 2) {
                // Reached when the result is a Success, a Failure other than unauthorized, or any
                // result on the second attempt. matchesResource checks the Failure's text against
                // the unauthorized resource.
                return result
            }
        }
    }
}
