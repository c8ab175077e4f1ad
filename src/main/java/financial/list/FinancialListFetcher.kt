/*
 * Fetches the financial list over HTTP and turns either the response or any thrown error into a
 * RequestResult. fetchFinancialList loops over attempt, which builds a request with a toDate of
 * now and a fromDate 365 days earlier, sends it with the session token, and maps the status to a
 * success or a localized error. When the status equals h_2.D() on the first attempt, attempt
 * refreshes the token through helper before returning the unauthorized error. The loop then makes
 * exactly one more attempt.
 */
package financial.list

import A5.z_2
import U6.l_2
import Z1.f_2
import auth.TokenRefresher
import app.navigation3.i_2
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.financialfeature.data.remote.dto.GetFinancialListResponse
import core.AppContextProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import result.RequestError
import result.RequestResult
import result.RequestSuccess
import app.settings.DriverSessionStore as SessionStore
import ui.UiText
import v6.h_2
import java.io.IOException
import java.nio.channels.UnresolvedAddressException

class FinancialListFetcher(
    val scope: HttpClient,
    val session: SessionStore,
    val uiContext: AppContextProvider,
) {

    /**
     * Built from the same client and session as the fetcher, so a refresh uses the same connection
     * and stored session.
     */
    val helper = TokenRefresher(scope, session)

    suspend fun fetchFinancialList(): RequestResult {
        // Always true here, so only the error check and retryCount can end the loop.
        val refreshToken = true
        var retryCount = 0
        while (true) {
            // Incrementing before the call makes the first attempt see 1, which is the value
            // attempt requires before it refreshes.
            retryCount++
            val result = try {
                attempt(refreshToken = refreshToken, retryCount = retryCount)
            } catch (e: UnresolvedAddressException) {
                RequestError(UiText.fromResource(R.string.please_connect_internet))
            } catch (e: IOException) {
                RequestError(UiText.fromResource(R.string.please_connect_internet))
            } catch (e: K5.e) {
                RequestError(UiText.fromResource(R.string.can_not_connect_to_server))
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation ends the loop instead of becoming a
                // RequestError in the generic Exception branch below.
                throw e
            } catch (e: Exception) {
                val message = e.message
                if (message != null) {
                    RequestError(UiText.fromString(message))
                } else {
                    RequestError(UiText.fromResource(R.string.unexpected_error))
                }
            }

            // Only an unauthorized result of the first attempt is tried once more
            if (!refreshToken || result !is RequestError || result.message != UiText.fromResource(R.string.unauthorizedError) || retryCount >= 2) {
                // For example, a first attempt returning unauthorizedError with retryCount 1 loops
                // again, and the second result is returned whatever it is.
                return result
            }
        }
    }

    private suspend fun attempt(refreshToken: Boolean, retryCount: Int): RequestResult {
        val requestUrl = FinancialRoutes.LIST.url()
        val bodyBuilder = HttpRequestBuilder()
        l_2.J(bodyBuilder, requestUrl)

        val currentDate = i_2()
        currentDate.h()
        l_2.m(bodyBuilder, session.getToken())

        // The 1L makes the product 31,536,000,000 a Long, which an Int would overflow.
        val oneYearMs = 1L * 365 * 24 * 60 * 60 * 1000
        val toDate = "${currentDate.a().b}/${currentDate.a().c}/${currentDate.a().d}"

        f_2.h0(bodyBuilder, "toDate", toDate)

        // toDate is already formatted above, so moving the instant back a year here only affects
        // fromDate.
        currentDate.i(currentDate.g() - oneYearMs)
        val fromDateStr = "${currentDate.a().b}/${currentDate.a().c}/${currentDate.a().d}"

        f_2.h0(bodyBuilder, "fromDate", fromDateStr)

        bodyBuilder.method = z_2.b
        val response = HttpStatement(bodyBuilder, scope).execute()

        return when {
            response.status.isSuccess() -> {
                val model = response.body<GetFinancialListResponse>()

                RequestSuccess(model.mapResponseToResult())
            }

            response.status == h_2.w() -> RequestError(
                UiText.fromResource(R.string.machineHasNotLogin)
            )

            response.status == h_2.D() -> {
                // A refresh happens only on the first attempt, and an empty token is not saved.
                // The unauthorized error is still returned so that the loop retries.
                if (refreshToken && retryCount == 1) {
                    val oldTok = helper.refresh()
                    if (oldTok.isNotEmpty())
                        uiContext.tokenStore().saveToken(oldTok)
                }
                RequestError(UiText.fromResource(R.string.unauthorizedError))
            }

            response.status == h_2.z() -> RequestError(
                UiText.fromResource(R.string.serverError)
            )

            response.status == h_2.C() -> RequestError(
                UiText.fromResource(R.string.unauthorized)
            )

            response.status == h_2.x() -> RequestError(
                UiText.fromResource(R.string.transferMachineNotRegistered)
            )

            // Any status not matched here falls through to a message that includes the numeric
            // code, such as 418.
            response.status == h_2.A() -> {
                RequestError(UiText.fromResource(R.string.userNotLogin))
            }

            else -> RequestError(
                UiText.fromString(
                    uiContext.context().getString(R.string.someErrorOccure, response.status.value)
                )
            )
        }
    }
}
