/*
 * Sends three driver auth calls (easy sign-up, login and full sign-up) as JSON POSTs through a
 * shared Ktor HttpClient and turns each outcome into a Resource. Each method runs the same loop.
 * It posts the request, decodes the body into a response DTO on a 2xx status and wraps its mapped
 * result in Success. Otherwise it maps the status or a thrown exception to a Failure carrying a
 * string resource or plain text. The token-expired branch can refresh the token through a
 * RejectCargoEndpoints and save it into the session's token store, but only when the method's
 * retry flag is true.
 */
package app.auth

import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import app.core.RejectCargoEndpoints
import app.helpers.TextSources as AppHelpers
import app.session.DriverSession
import app.settings.DriverSessionStore
import app.tls.lambdas.ApiErrorCodes

import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.authfeature.data.remote.dto.EasySignUpRequest
import com.lorroren.c2cdriver.authfeature.data.remote.dto.LoginRequest
import com.lorroren.c2cdriver.authfeature.data.remote.dto.LoginResponse
import com.lorroren.c2cdriver.authfeature.data.remote.dto.SignUpRequest
import com.lorroren.c2cdriver.authfeature.data.remote.dto.SignUpResponse

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

/**
 * store is not kept as a field; it is only handed to remoteSource. session supplies the token
 * store written after a refresh and the Context used to format the generic failure text.
 */
class AuthRepository(private val httpEngine: HttpClient, store: DriverSessionStore, private val session: DriverSession) {

    /**
     * Built once per repository from the same client; it is used only in the token-expired
     * branches, and only when retry is true.
     */
    private val remoteSource = RejectCargoEndpoints(httpEngine = httpEngine, sessionStore = store)


    /**
     * Posts deviceId and appId to the easy sign-up route. Unlike login and signUp, it first passes
     * the request builder to r5.O_2.b, then sets the JSON content type and body.
     */
    suspend fun easySignUp(deviceId: String, appId: String): Resource {
        // Retrying once after a token refresh is switched off for this call
        val retry = false
        // attempt starts at 0, so the first pass sees 1, which is the only pass allowed to refresh
        // the token.
        var attempt = 0
        // The loop ends only through return or a rethrown cancellation. With retry false, the
        // check at the bottom returns on the first pass, so exactly one request is made.
        while (true) {
            attempt++
            val result: Resource = try {

                val response = httpEngine.post(EasySignUpRoute.url()) {
                    r5.O_2.b(this)
                    contentType(ContentType.Application.Json)
                    setBody(EasySignUpRequest(deviceId, appId))
                }
                // Any 2xx status counts as success. body() deserializes the JSON into
                // SignUpResponse, and mapResponseToResult converts it into the value wrapped in
                // Success.
                if (response.status.isSuccess()) {
                    // This val shadows the HttpResponse of the same name, so from here on response
                    // means the decoded DTO.
                    val response: SignUpResponse = response.body()
                    Success(response.mapResponseToResult())
                } else {
                    val error = response.status
                    // The status is compared in turn with each code returned by ApiErrorCodes, and
                    // the first match picks the message.
                    when (error) {
                        ApiErrorCodes.noNetwork() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_no_internet))
                        }

                        ApiErrorCodes.tokenExpired() -> {
                            // The refresh runs at most once per call: only on attempt 1 and only
                            // with retry on. The token-expired Failure is still produced so the
                            // bottom check can decide whether to loop.
                            if (retry && attempt == 1) {
                                val token = remoteSource.refreshToken()
                                // An empty token is not saved, so the stored token stays
                                // unchanged.
                                if (token.isNotEmpty()) {
                                    session.tokenStore.saveToken(token)
                                }
                            }
                            Failure(AppHelpers.createResourceSource(R.string.failure_token_expired))
                        }

                        ApiErrorCodes.badRequest() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_bad_request))
                        }

                        ApiErrorCodes.serverDown() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_down))
                        }

                        ApiErrorCodes.notFound() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_not_found))
                        }

                        ApiErrorCodes.timedOut() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_timeout))
                        }

                        else -> {
                            // A status matching none of the codes above is shown by its number,
                            // e.g. a 409 status passes 409 into the failure_generic_reason format
                            // through the app Context.
                            Failure(AppHelpers.createTextSource(session.context.getString(R.string.failure_generic_reason, error.value)))
                        }
                    }
                }
            } catch (e: UnresolvedAddressException) {
                // UnresolvedAddressException extends IllegalArgumentException, not IOException, so
                // it needs its own catch to get failure_connection instead of falling to the
                // generic branch.
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: K5.e) {
                // A K5.e thrown while posting or decoding is reported as failure_response rather
                // than with its message.
                Failure(AppHelpers.createResourceSource(R.string.failure_response))
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic Exception catch, which would
                // otherwise swallow it and let a cancelled coroutine return a Failure.
                throw e
            } catch (e: Exception) {
                // An exception message becomes raw text, and a null message falls back to
                // unknown_error.
                e.message
                    ?.let { Failure(AppHelpers.createTextSource(it)) }
                    ?: Failure(AppHelpers.createResourceSource(R.string.unknown_error))
            }
            // Loops only if retry is on, the result is a Failure whose error equals a newly built
            // token-expired resource source, and attempt is below 2. For example, a token-expired
            // result on attempt 1 triggers one more post, and attempt 2 returns whatever it got.
            if (!retry || result !is Failure || result.error != AppHelpers.createResourceSource(R.string.failure_token_expired) || attempt >= 2) {
                return result
            }
        }
    }

    /**
     * Same flow as easySignUp but without the r5.O_2.b call. mobileNumber is sent as username, and
     * type is always driver.
     */
    suspend fun login(mobileNumber: String, password: String): Resource {
        // Retrying once after a token refresh is switched off for this call
        val retry = false
        var attempt = 0
        while (true) {
            attempt++
            val result: Resource = try {
                // The same error table applies here, so a login rejected with a status not in
                // ApiErrorCodes surfaces as the generic numbered message.
                val response = httpEngine.post(LoginRoute.url()) {
                    contentType(ContentType.Application.Json)
                    // The password argument is sent in the password field of LoginRequest.
                    setBody(LoginRequest(username = mobileNumber, password = password, type = "driver"))
                }
                if (response.status.isSuccess()) {
                    val response: LoginResponse = response.body()
                    // LoginResponse has its own mapResponseToResult, whose value is wrapped in
                    // Success just as in the sign-up calls.
                    Success(response.mapResponseToResult())
                } else {
                    val error = response.status
                    when (error) {
                        ApiErrorCodes.noNetwork() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_no_internet))
                        }

                        ApiErrorCodes.tokenExpired() -> {
                            if (retry && attempt == 1) {
                                val token = remoteSource.refreshToken()
                                if (token.isNotEmpty()) {
                                    session.tokenStore.saveToken(token)
                                }
                            }
                            Failure(AppHelpers.createResourceSource(R.string.failure_token_expired))
                        }

                        ApiErrorCodes.badRequest() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_bad_request))
                        }

                        ApiErrorCodes.serverDown() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_down))
                        }

                        ApiErrorCodes.notFound() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_not_found))
                        }

                        ApiErrorCodes.timedOut() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_timeout))
                        }

                        else -> {
                            Failure(AppHelpers.createTextSource(session.context.getString(R.string.failure_generic_reason, error.value)))
                        }
                    }
                }
            } catch (e: UnresolvedAddressException) {
                // As in easySignUp, both network exceptions map to the same failure_connection
                // message.
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: K5.e) {
                Failure(AppHelpers.createResourceSource(R.string.failure_response))
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the caller's scope also stops the login call.
                throw e
            } catch (e: Exception) {
                e.message
                    ?.let { Failure(AppHelpers.createTextSource(it)) }
                    ?: Failure(AppHelpers.createResourceSource(R.string.unknown_error))
            }
            // With retry false, this returns after the single login attempt whatever the status
            // was.
            if (!retry || result !is Failure || result.error != AppHelpers.createResourceSource(R.string.failure_token_expired) || attempt >= 2) {
                return result
            }
        }
    }

    /**
     * Same flow as easySignUp. The description argument is sent in the request's national_id field.
     */
    suspend fun signUp(deviceId: String, cellphoneNumber: String, description: String, role: String): Resource {
        // Retrying once after a token refresh is switched off for this call
        val retry = false
        var attempt = 0
        while (true) {
            attempt++
            val result: Resource = try {
                val response = httpEngine.post(SignUpRoute.url()) {
                    contentType(ContentType.Application.Json)
                    // Arguments go into SignUpRequest by name: deviceId into name, cellphoneNumber
                    // into last_name and role into mobile.
                    setBody(SignUpRequest(name = deviceId, last_name = cellphoneNumber, mobile = role, national_id = description))
                }
                if (response.status.isSuccess()) {
                    val response: SignUpResponse = response.body()
                    // The full sign-up decodes the same SignUpResponse type as easySignUp.
                    Success(response.mapResponseToResult())
                } else {
                    val error = response.status
                    when (error) {
                        ApiErrorCodes.noNetwork() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_no_internet))
                        }

                        ApiErrorCodes.tokenExpired() -> {
                            if (retry && attempt == 1) {
                                val token = remoteSource.refreshToken()
                                if (token.isNotEmpty()) {
                                    session.tokenStore.saveToken(token)
                                }
                            }
                            Failure(AppHelpers.createResourceSource(R.string.failure_token_expired))
                        }

                        ApiErrorCodes.badRequest() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_bad_request))
                        }

                        ApiErrorCodes.serverDown() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_down))
                        }

                        ApiErrorCodes.notFound() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_not_found))
                        }

                        ApiErrorCodes.timedOut() -> {
                            Failure(AppHelpers.createResourceSource(R.string.failure_server_timeout))
                        }

                        else -> {
                            // The numeric status value is formatted into the generic reason text
                            // here as well.
                            Failure(AppHelpers.createTextSource(session.context.getString(R.string.failure_generic_reason, error.value)))
                        }
                    }
                }
            } catch (e: UnresolvedAddressException) {
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(AppHelpers.createResourceSource(R.string.failure_connection))
            } catch (e: K5.e) {
                Failure(AppHelpers.createResourceSource(R.string.failure_response))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message
                    ?.let { Failure(AppHelpers.createTextSource(it)) }
                    ?: Failure(AppHelpers.createResourceSource(R.string.unknown_error))
            }
            // Same exit rule as the other two methods, so signUp also posts once while retry is
            // false.
            if (!retry || result !is Failure || result.error != AppHelpers.createResourceSource(R.string.failure_token_expired) || attempt >= 2) {
                return result
            }
        }
    }
}
