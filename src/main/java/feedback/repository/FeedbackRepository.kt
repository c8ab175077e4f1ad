/*
 * Sends a driver's feedback message and fetches the feedback list through the client, turning each
 * outcome into a Success or a Failure that carries a text source. Each public call wraps a private
 * single-request method in a loop of at most two attempts. When the first attempt reports an
 * expired token, the private method stores the non-empty result of retrier.p() into
 * session.tokenStore before returning, and the loop then sends once more. Other status values and
 * caught exceptions map to fixed failure strings, while coroutine cancellation is rethrown.
 */
package feedback.repository

import com.lorroren.c2cdriver.R
import A5.B_2
import A5.f_2
import A5.z_2
import D2.j_2
import U6.l_2
import auth.DriverSession
import com.lorroren.c2cdriver.feedbackfeature.data.remote.dto.CreateFeedBackRequest
import com.lorroren.c2cdriver.feedbackfeature.data.remote.dto.GetFeedBackResponse
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import auth.TokenRefresher as ValueHolder
import endpoints.ApiEndpoints
import app.support.helpers.g_2
import app.helpers.TextSources as AppHelpers
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf
import payload.SuccessPayload
import app.settings.DriverSessionStore
import app.model3.LiteralText
import app.model3.ResourceText
import textmatch.matchesIndex
import x5.i_2
import y.Q_2

class FeedbackRepository(
    val client: m5.e,
    val preferences: DriverSessionStore,
    val session: DriverSession
) {

    /**
     * One instance is shared by both request paths, and it is only consulted on a first attempt
     * whose status is the token-expired case.
     */
    @JvmField val retrier = ValueHolder(11, client, preferences, false)

    suspend fun submitFeedback(
        feedbackMsg: String,
    ):Resource {
        // Counts from 1 upward. The loop continues only while the count is below 2, so
        // sendFeedback runs at most twice and the second result is always returned.
        var currentAttempts = 0
        while (true) {
            currentAttempts++
            val result = sendFeedback(
                feedbackMsg = feedbackMsg,
                currentAttempts = currentAttempts
            )
            // an expired session is retried once after the token was refreshed
            if (result is Failure && result.source == AppHelpers.createResourceSource(R.string.failure_token_expired)) {
                if (currentAttempts < 2) continue
            }
            return result
        }
    }

    private suspend fun sendFeedback(
        feedbackMsg: String,
        currentAttempts: Int
    ): Resource {
        try {
            val body = v5.d_2().apply {
                l_2.J(this, FeedbackEndpoints.createFeedback.getUrl())
                // The token is read again each time the request is built, so a retry picks up
                // whatever preferences.getToken() returns after the first attempt.
                l_2.m(this, preferences.getToken())
                g_2.k(this, f_2.a())
                // A missing driver code is sent as an empty string rather than stopping the
                // request. The session stores the driver's code under DRIVER_ID.
                val driverCode =  preferences.encryptedPrefs.getString("DRIVER_ID", "") ?: ""
                b(CreateFeedBackRequest(driverCode, feedbackMsg, 1))
                // Passes the type information of CreateFeedBackRequest together with the request
                // object set just above.
                c(
                    j_2.R(
                        v6.h_2.B(typeOf<CreateFeedBackRequest>()),
                        CreateFeedBackRequest::class,
                        typeOf<CreateFeedBackRequest>()
                    )
                )
                d(k2.d_2.w())
            }
            val caller = i_2(body, client).b()
            if (Q_2.y(caller.g())) {
                val response = caller.c().a(
                    j_2.R(v6.h_2.B(typeOf<String?>()), String::class, typeOf<String?>())
                ) as String? ?: ""
                // The body must equal the literal text "1" including its surrounding quote
                // characters. A null body becomes an empty string and, like any other text, yields
                // error_feedback_not_accepted.
                return if (response == "\"1\"") Success(data = SuccessPayload(18))
                else Failure(AppHelpers.createResourceSource(R.string.error_feedback_not_accepted))
            } else if (caller.g() == v6.h_2.w()) {
                return Failure(AppHelpers.createResourceSource(R.string.failure_no_internet))
            } else if (caller.g() == v6.h_2.D()) {
                // is first attemp then try again Or show error message
                if (currentAttempts == 1) {
                    // An empty result leaves the stored token untouched, yet the expired Failure
                    // is still returned. The caller's loop therefore still retries once with the
                    // unchanged token.
                    val cachedToken = retrier.p()
                    if (cachedToken.length > 0) {
                        session.tokenStore.setToken(cachedToken)
                    }
                }
                return Failure(AppHelpers.createResourceSource(R.string.failure_token_expired))
            } else if (caller.g() == v6.h_2.z()) {
                return Failure(AppHelpers.createResourceSource(R.string.failure_bad_request))
            } else if (caller.g() == v6.h_2.C()) {
                return Failure(AppHelpers.createResourceSource(R.string.failure_server_down))
            } else if (caller.g() == v6.h_2.x()) {
                return Failure(AppHelpers.createResourceSource(R.string.failure_not_found))
            } else if (caller.g() == v6.h_2.A()) {
                return Failure(AppHelpers.createResourceSource(R.string.failure_server_timeout))
            } else {
                // Any status not matched above is reported by inserting its value into
                // failure_generic_reason, so the user sees that status value.
                return Failure(
                    AppHelpers.createTextSource(
                        session.context.getString(
                            R.string.failure_generic_reason, caller.g().value
                        )
                    )
                )
            }
        } catch (e: UnresolvedAddressException) {
            // UnresolvedAddressException is not an IOException, so it needs its own catch. Both
            // lead to failure_connection.
            return Failure(AppHelpers.createResourceSource(R.string.failure_connection))
        } catch (e: IOException) {
            return Failure(AppHelpers.createResourceSource(R.string.failure_connection))
        } catch (e: K5.e) {
            return Failure(AppHelpers.createResourceSource(R.string.failure_response))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception without a message falls back to unknown_error.
            return e.message?.let {
                Failure(AppHelpers.createTextSource(it))
            } ?: Failure(AppHelpers.createResourceSource(R.string.unknown_error))
        }

    }

    /**
     * Follows the same two-attempt pattern as submitFeedback.
     */
    suspend fun fetchFeedback(): Resource {
        var attempt = 0
        while (true) {
            attempt ++
            val returnValue = fetchOnce(attempt)
            // Unlike submitFeedback, the expired case is detected with matchesIndex against the
            // string resource rather than by equality with a new source.
            if (returnValue is Failure && matchesIndex(R.string.failure_token_expired, returnValue.source)) {
                if (attempt < 2) continue
            }
            return returnValue
        }
    }

    private suspend fun fetchOnce(attempt: Int): Resource {
        try {
            val request = v5.d_2().apply {
                l_2.J(this, ApiEndpoints.feedbackListUrl)
                l_2.m(this, preferences.getToken())
                d(z_2.b)
            }
            val response = i_2(request, client).b()
            if (Q_2.y(response.g())) {
                // The decoded value is cast to GetFeedBackResponse. If the cast fails, the
                // ClassCastException reaches the final catch and becomes its message or
                // unknown_error.
                val result = response.c().a(
                    T5.a_2(
                        v6.h_2.B(typeOf<GetFeedBackResponse>()),
                        GetFeedBackResponse::class,
                        typeOf<GetFeedBackResponse>()
                    )
                ) as GetFeedBackResponse
                return Success(data = result.mapResponseToResult())
            } else {
                // Statuses are matched against B_2 constants here, while sendFeedback compares
                // against v6.h_2 values. The resulting failure strings are the same.
                when (response.g()) {
                    B_2.k -> {
                        return Failure(
                            source = ResourceText(R.string.failure_no_internet)
                        )
                    }

                    B_2.l -> {
                        // The token is only replaced on attempt 1. On attempt 2 the expired
                        // Failure is returned without contacting retrier, which ends the loop.
                        if (attempt == 1) {
                            val freshToken = retrier.p()
                            if (freshToken.length > 0) {
                                session.tokenStore.setToken(freshToken)
                            }
                        }
                        return Failure(ResourceText(R.string.failure_token_expired))
                    }

                    B_2.m -> {
                        return Failure(
                            source = ResourceText(R.string.failure_bad_request)
                        )
                    }

                    B_2.n -> {
                        return Failure(
                            source = ResourceText(R.string.failure_server_down)
                        )
                    }

                    B_2.o -> {
                        return Failure(
                            source = ResourceText(R.string.failure_not_found)
                        )
                    }

                    B_2.p -> {
                        return Failure(
                            source = ResourceText(R.string.failure_server_timeout)
                        )
                    }

                    else -> {
                        return Failure(
                            source = LiteralText(
                                session.context.getString(
                                    R.string.failure_generic_reason, response.g().value
                                )
                            )
                        )
                    }

                }
            }
        } catch (e: UnresolvedAddressException) {
            return Failure(
                source = ResourceText(R.string.failure_connection)
            )
        } catch (e: IOException) {
            return Failure(
                source = ResourceText(R.string.failure_connection)
            )
        } catch (e: K5.e) {
            return Failure(
                source = ResourceText(R.string.failure_response)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The return sits inside let, so the elvis branch runs only when the message is null.
            e.message?.let {
                message ->
                return Failure(
                    source = LiteralText(
                        message
                    )
                )
            }?: return Failure(
                source = ResourceText(R.string.unknown_error)
            )
        }
    }
}
