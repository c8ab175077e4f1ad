/*
 * Wraps the driver's cargo and survey HTTP endpoints in suspend functions that return a Resource:
 * a Success value for a mapped response body, or a Failure value holding resource or literal text.
 * Each method that sends a request runs the same two-attempt loop. It sends the request with a
 * bearer token from authProvider and maps a successful body. It maps known status codes to
 * messages. On the status matched as HttpStatusCode.l, it stores a refreshed token, when
 * non-empty, in session.store and tries once more. Most methods pass any other status to
 * statusFailure, and every method passes thrown exceptions to exceptionFailure, which rethrows
 * coroutine cancellation. The retry is decided only by comparing the first failure with the
 * session-expired text, which neither helper ever produces.
 */
package app.api

import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.BillDraftsResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.BillOfLadingsResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.ConfirmLoadRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.ConfirmLoadResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.CreateSurveyRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.CreateSurveyResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.GetCargoHistoryResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.GetCargoListResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.LoadDrainRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.RateLessItemsResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.ReadyToEvacuateRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.ReadyToEvacuateResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.RejectCargoRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.RejectCargoResponse
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.SuggestNewPriceRequest
import com.lorroren.c2cdriver.cargofeature.data.remote.dto.SuggestNewPriceResponse
import app.connectivity.Resource
import auth.TokenRefresher as ValueHolder
import errors.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import A5.*
import app.model3.LiteralText
import app.model3.ResourceText
import kotlin.coroutines.cancellation.CancellationException
import results.LoadDrainResult
import session.DriverSession
import app.settings.DriverSessionStore
import java.io.IOException
import java.nio.channels.UnresolvedAddressException

/**
 * Holds no mutable state of its own, so calls share only the token kept by authProvider and
 * session.store.
 */
open class CargoRepository(
    private val apiClient: HttpClient,
    private val authProvider: DriverSessionStore,
    private val session: DriverSession,
) {
    @JvmField val remoteSource = ValueHolder(
        httpEngine = apiClient,
        sessionStore = authProvider,
    )

    /**
     * Confirms a cargo as loaded.
     *
     * When the session has expired, refreshes the token once and retries the request.
     */
    @JvmName("confirmLoad")
    suspend fun confirmLoad(cargoId: ULong): Resource {
        // attempt is 0 on the first pass and 1 on the second; returning from the lambda with
        // return@repeat moves on to the next pass, while a plain return leaves confirmLoad with
        // the result.
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.post {
                    url(CargoLoadedConfirmPath.PATH.path)
                    // The token is read again on every attempt, so the second attempt sends
                    // whatever authProvider holds after the refresh.
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    // The unsigned id is sent as its decimal string, so an id of
                    // 18446744073709551615 stays that number and is not sent as -1.
                    setBody(ConfirmLoadRequest(id = cargoId.toString()))
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<ConfirmLoadResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            // Only the first attempt refreshes. If the second attempt also gets
                            // this status, the failure is returned without another refresh. If the
                            // refresh throws, the catch below turns the error into a different
                            // failure, so no retry happens.
                            if (attempt == 0) {
                                refreshToken()
                            }
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            // The retry depends on value equality with a newly built ResourceText, so it matches
            // only if ResourceText compares by content. Connection errors and other statuses never
            // retry.
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) {
                return@repeat
            }
            return result
        }

        // Kotlin needs a value here because repeat's lambda can end normally. Attempt 1 always
        // returns from inside the loop, so this fallback only keeps the message consistent.
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * Creates a survey.
     *
     * When the session has expired, refreshes the token once and retries the request.
     */
    suspend fun createSurvey(
        orderSubject: String,
        orderScore: Float,
        options: List<ULong>,
        scoringText: String,
        orderId: String,
    ): Resource {
        // Same two-attempt loop as confirmLoad, but the status mapping is written out here instead
        // of delegating to statusFailure.
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.post {
                    url(SurveyCreatePath.PATH.path)
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    setBody(
                        CreateSurveyRequest(
                            cargo_id = orderSubject,
                            rate = orderScore.toInt(),
                            default_rates_ids = options,
                            comment = scoringText,
                            surveyable_type = orderId,
                        )
                    )
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<CreateSurveyResponse>().mapResponseToResult())
                } else {
                    val status: HttpStatusCode = response.status
                    // Mirrors statusFailure case by case. The fallback formats the numeric status,
                    // for example a code of 502 filled into error_server_error_format.
                    val msg = when (status) {
                        HttpStatusCode.k -> ResourceText(R.string.error_cargo_not_found)
                        HttpStatusCode.l -> {
                            // one retry with refreshed token
                            if (attempt == 0) {
                                // Uses retryFetch rather than refreshToken but gives the same
                                // effect. An empty token is not stored, so the retry sends the old
                                // one again.
                                val token = retryFetch() as String
                                if (token.isNotEmpty()) {
                                    session.store.setToken(token)
                                }
                            }
                            ResourceText(R.string.error_session_expired)
                        }
                        HttpStatusCode.m -> ResourceText(R.string.error_subject_required)
                        HttpStatusCode.n -> ResourceText(R.string.error_order_score_required)
                        HttpStatusCode.o -> ResourceText(R.string.center_search_error_invalid_address)
                        HttpStatusCode.p -> ResourceText(R.string.error_server_for_estimate)
                        else -> LiteralText(session.context.getString(R.string.error_server_error_format, status.value))
                    }
                    Resource.Failure(msg)
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) {
                return@repeat
            }
            return result
        }

        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    @JvmName("getBillDrafts")
    suspend fun getBillDrafts(requestId: ULong): Resource {
        // Same two-attempt token-refresh loop as confirmLoad, using GET with no body.
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.get {
                    // The id is appended as a path segment, for example requestId 42 gives the
                    // path constant followed by /42.
                    url("${BillDraftShowPath.PATH.path}/$requestId")
                    bearerAuth(authProvider.getToken())
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<BillDraftsResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    @JvmName("getBillOfLadings")
    suspend fun getBillOfLadings(pagingRequestId: ULong): Resource {
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.get {
                    // pagingRequestId is appended as a path segment, just as in getBillDrafts.
                    url("${BillOfLadingShowPath.PATH.path}/$pagingRequestId")
                    bearerAuth(authProvider.getToken())
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<BillOfLadingsResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * Takes no arguments; the server identifies the driver from the bearer token alone.
     */
    suspend fun getCargoHistory(): Resource {
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.get {
                    url(DriverCargosPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<GetCargoHistoryResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * Same loop as getCargoHistory, but against the cargo suggestions path and mapped to
     * GetCargoListResponse.
     */
    suspend fun getCargoList(): Resource {
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.get {
                    url(DriverCargoSuggestsPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<GetCargoListResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * The options a survey offers to pick (RateLessItems), for both the customer and the company
     * survey. Same refresh-once rule as the other calls.
     */
    suspend fun getSurveyOptions(): Resource {
        // Unlike the other GET calls, this one has no branch for HttpStatusCode.k. That status
        // reaches statusFailure and falls into its formatted-number case.
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.get {
                    url(SurveyOptionsPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<RateLessItemsResponse>().mapResponseToResult())
                } else if (response.status == HttpStatusCode.l) {
                    if (attempt == 0) refreshToken()
                    Resource.Failure(ResourceText(R.string.error_session_expired))
                } else {
                    statusFailure(response.status)
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * Shared by most request methods for the one-time refresh. It runs inside their try blocks, so
     * any exception here becomes that call's failure result.
     */
    private suspend fun refreshToken() {
        // The cast throws ClassCastException if fetchRefreshToken returns something other than a
        // String, and exceptionFailure then reports that exception's message.
        val token = remoteSource.fetchRefreshToken() as String
        // An empty token leaves the stored one unchanged, so the retry that follows reuses the
        // expired token and most likely ends with the session-expired failure.
        if (token.isNotEmpty()) {
            session.store.setToken(token)
        }
    }

    /**
     * Turns statuses that a caller does not handle itself into messages. Four statuses have fixed
     * texts, and any other status is shown with its numeric value through the Android string
     * resource, which needs session.context.
     */
    private fun statusFailure(status: HttpStatusCode): Resource = when (status) {
        HttpStatusCode.m -> Resource.Failure(ResourceText(R.string.error_subject_required))
        HttpStatusCode.n -> Resource.Failure(ResourceText(R.string.error_order_score_required))
        HttpStatusCode.o -> Resource.Failure(ResourceText(R.string.center_search_error_invalid_address))
        HttpStatusCode.p -> Resource.Failure(ResourceText(R.string.error_server_for_estimate))
        else -> Resource.Failure(LiteralText(session.context.getString(R.string.error_server_error_format, status.value)))
    }

    /**
     * Order matters: cancellation is rethrown first so coroutine cancellation is not turned into
     * an ordinary failure. UnresolvedAddressException extends IllegalArgumentException, not
     * IOException, so it needs its own branch to get the connection message. ApiException reaches
     * its branch only if it is not an IOException. Anything else shows its message, or the generic
     * unknown-error text when the message is null.
     */
    private fun exceptionFailure(t: Throwable): Resource.Failure = when (t) {
        is CancellationException -> throw t
        is UnresolvedAddressException -> Resource.Failure(ResourceText(R.string.connection_error))
        is IOException -> Resource.Failure(ResourceText(R.string.connection_error))
        is ApiException -> Resource.Failure(ResourceText(R.string.connection_error_server))
        else -> t.message?.let { Resource.Failure(LiteralText(it)) }
            ?: Resource.Failure(ResourceText(R.string.error_unknown))
    }

    /**
     * loaderName may be null; it is sent as an empty string in that case.
     */
    suspend fun loadDrain(
        orderId: Long,
        loaderName: String?,
    ): Resource {
        // Same two-attempt loop as the other calls. Only the first attempt fetches a new token
        // through retryFetch.
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.post {
                    url(CargoOffloadConfirmPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    // The trailing null is the constructor marker; only orderId and the code
                    // (loaderName) come from the caller.
                    setBody(
                        LoadDrainRequest(
                            orderId,
                            loaderName.orEmpty(),
                            null,
                        )
                    )
                }
                // The success result is a new LoadDrainResult and carries no data from the
                // response.
                if (response.status.isSuccess()) {
                    response.body<String?>()
                    Resource.Success(LoadDrainResult())
                } else {
                    when (response.status) {
                        // In this method HttpStatusCode.k maps to failure_no_internet, not to the
                        // cargo-not-found text the other calls use.
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.failure_no_internet))
                        HttpStatusCode.l -> {
                            if (attempt == 0) {
                                val token = retryFetch() as String
                                if (token.isNotEmpty()) {
                                    session.store.setToken(token)
                                }
                            }
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        HttpStatusCode.m -> Resource.Failure(ResourceText(R.string.error_subject_required))
                        HttpStatusCode.n -> Resource.Failure(ResourceText(R.string.error_order_score_required))
                        HttpStatusCode.o -> Resource.Failure(ResourceText(R.string.center_search_error_invalid_address))
                        HttpStatusCode.p -> Resource.Failure(ResourceText(R.string.error_server_for_estimate))
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) {
                return@repeat
            }
            return result
        }

        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    /**
     * Gets a fresh token from the data source.
     */
    suspend fun retryFetch(): String {
        // Returns the fetched token without storing it. Callers such as createSurvey and loadDrain
        // store it themselves when it is non-empty.
        return remoteSource.fetchRefreshToken() as String
    }

    @JvmName("readyToEvacuate")
    suspend fun readyToEvacuate(orderId: ULong): Resource {
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.post {
                    url(CargoAwaitOffloadingPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    // The order id is sent as its unsigned decimal string in the JSON body, as in
                    // confirmLoad.
                    setBody(ReadyToEvacuateRequest(id = orderId.toString()))
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<ReadyToEvacuateResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    @JvmName("rejectCargo")
    suspend fun rejectCargo(orderId: ULong): Resource {
        repeat(2) { attempt ->
            val result = try {
                val response = apiClient.post {
                    url(RejectOfferPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    // Same body shape as readyToEvacuate, but posted to the reject-offer path.
                    setBody(RejectCargoRequest(id = orderId.toString()))
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<RejectCargoResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }
        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }

    @JvmName("suggestNewPrice")
    suspend fun suggestNewPrice(orderId: ULong, newPrice: String): Resource {
        repeat(2) { attempt ->
            val result = try {
                // Converted once, before the request is built. newPrice is passed on exactly as
                // given, without parsing or checking.
                val orderIdString = orderId.toString()
                val response = apiClient.post {
                    url(AcceptOrNewOfferPath.PATH.path)
                    bearerAuth(authProvider.getToken())
                    contentType(ContentType.Application.Json)
                    // Arguments are positional, so the order id must stay first and the price
                    // second to match SuggestNewPriceRequest's constructor.
                    setBody(
                        SuggestNewPriceRequest(
                            orderIdString,
                            newPrice,
                        )
                    )
                }
                if (response.status.isSuccess()) {
                    Resource.Success(response.body<SuggestNewPriceResponse>().mapResponseToResult())
                } else {
                    when (response.status) {
                        HttpStatusCode.k -> Resource.Failure(ResourceText(R.string.error_cargo_not_found))
                        HttpStatusCode.l -> {
                            if (attempt == 0) refreshToken()
                            Resource.Failure(ResourceText(R.string.error_session_expired))
                        }
                        else -> statusFailure(response.status)
                    }
                }
            } catch (t: Exception) {
                exceptionFailure(t)
            }
            if (result is Resource.Failure && result.error == ResourceText(R.string.error_session_expired) && attempt < 1) return@repeat
            return result
        }

        return Resource.Failure(ResourceText(R.string.error_session_expired))
    }
}
