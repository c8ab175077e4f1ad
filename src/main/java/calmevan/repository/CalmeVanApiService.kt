/*
 * Wraps three calls to a route-reservation backend: deleting a reserved route, listing reserved
 * routes and reserving a new one. Each call returns a Resource, either Success with the mapped
 * response body or Failure with a user-facing text. Each method builds a fresh request from
 * baseUrlProvider's access token and sends it through httpClient. It then maps the response status
 * to a specific failure text, and turns transport, parsing and other exceptions into failures too.
 * All three share one retry scheme: a token-expired Failure on the first pass asks
 * remoteDataSource for a new token, saves it when non-empty through uiCallback's token store, and
 * sends the request once more, so no call sends more than two requests. CancellationException is
 * always rethrown rather than wrapped.
 */
package calmevan.repository

import com.lorroren.c2cdriver.R
import A5.B_2
import A5.z_2
import U6.l_2
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import app.core.StringUtils
import app.model3.Date
import app.model3.LiteralText
import app.model3.ResourceText
import app.settings.DriverSessionStore
import app.state.DriverSession
import app.ui4.ButtonRow
import c6.p_2
import com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.DeleteReservedRouteResponse
import com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.ReserveNewRouteRequest
import com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.ReserveNewRouteResponse
import com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto.ReservedRoutesResponse
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import x5.i_2
import y.Q_2

@OptIn(ExperimentalStdlibApi::class)
class CalmeVanApiService(val httpClient: m5.e, val baseUrlProvider: DriverSessionStore, val uiCallback: DriverSession) {
    /**
     * Used in this class only to call refreshToken() in the token-expired branch. It is built once
     * from the same client and store as this service, with the arguments 11 and false passed as
     * they stand.
     */
    val remoteDataSource: ButtonRow = ButtonRow(11, httpClient, baseUrlProvider, false)

    /**
     * Returns Success holding the mapped DeleteReservedRouteResponse, or a Failure chosen by
     * status or exception. The route id travels in the request path, not in a body.
     */
    suspend fun deleteReservedRoute(id: Long): Resource {
        val canRetry = true
        // attempt is 1 on the first request and 2 on the resent one, which is why the refresh
        // branch checks attempt == 1 and the exit check caps at 2.
        var attempt = 0
        // A 401 on the first attempt refreshes the token and the request is sent once more
        while (true) {
            attempt++
            val result: Resource = try {
                val client = httpClient
                val url = DeleteReservedRouteEndpoint.url
                val builder = v5.d_2()
                val urlBuilder = builder.a
                l_2.J(builder, url)
                l_2.m(builder, baseUrlProvider.accessToken)
                // Put the route id in place of the ":id" placeholder of the path
                val path = Q1.b_2.J(urlBuilder).replace(":id", p_2.b(id))
                val segments = ArrayList<String>(1)
                segments.add(A5.d_2.g(path, false))
                // Assigning the list replaces any path segments the builder held before with this
                // one rewritten path.
                urlBuilder.encodedPathSegments = segments
                builder.d(z_2.d)
                val response = i_2(builder, client).b()
                if (Q_2.y(response.g())) {
                    val responseType = typeOf<DeleteReservedRouteResponse>()
                    // typeOf captures the full Kotlin type so the body reader gets both the Java
                    // type and the KClass. The result is cast straight to
                    // DeleteReservedRouteResponse, so a mismatch throws and lands in the general
                    // Exception handler below.
                    val body = response.c().a(T5.a_2(responseType.javaType, DeleteReservedRouteResponse::class, responseType)) as DeleteReservedRouteResponse
                    Success(body.mapResponseToResult())
                } else if (response.g() == B_2.k) {
                    Failure(ResourceText(R.string.failure_no_internet))
                } else if (response.g() == B_2.l) {
                    if (canRetry && attempt == 1) {
                        // The refresh runs before this Failure is built, so the token is stored
                        // before the loop decides to resend. An empty token is not saved, yet the
                        // request is still resent once, because the exit check looks only at the
                        // Failure text and attempt.
                        val token = remoteDataSource.refreshToken()
                        if (token.length > 0) {
                            uiCallback.tokenStore.saveToken(token)
                        }
                    }
                    Failure(ResourceText(R.string.failure_token_expired))
                } else if (response.g() == B_2.m) {
                    Failure(ResourceText(R.string.failure_bad_request))
                } else if (response.g() == B_2.n) {
                    Failure(ResourceText(R.string.failure_server_down))
                } else if (response.g() == B_2.o) {
                    Failure(ResourceText(R.string.failure_not_found))
                } else if (response.g() == B_2.p) {
                    Failure(ResourceText(R.string.failure_server_timeout))
                } else {
                    // Any status not matched above is formatted into string R.string.failure_generic_reason using the
                    // status's "a" value.
                    val string = uiCallback.context.getString(R.string.failure_generic_reason, response.g().value)
                    Failure(LiteralText(string))
                }
            } catch (e: UnresolvedAddressException) {
                // UnresolvedAddressException extends IllegalArgumentException, not IOException, so
                // it needs its own catch to get the same connection failure.
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: K5.e) {
                Failure(ResourceText(R.string.failure_response))
            } catch (e: CancellationException) {
                // This catch must stay ahead of the general Exception handler, otherwise
                // cancelling the coroutine would be turned into a Failure instead of propagating.
                throw e
            } catch (e: Exception) {
                val message = e.message
                // Exceptions with a null message fall back to the unknown_error resource text.
                if (message != null) {
                    Failure(LiteralText(message))
                } else {
                    Failure(ResourceText(R.string.unknown_error))
                }
            }
            // The loop repeats only for a Failure carrying string R.string.failure_token_expired, which is produced
            // only by the B_2.l branch, and only after the first pass. Any other result is
            // returned as is.
            if (!canRetry || result !is Failure || !StringUtils.isResourceText(R.string.failure_token_expired, result.error) || attempt >= 2) {
                return result
            }
        }
    }

    /**
     * Same flow as deleteReservedRoute, but with no path rewriting and no request body. Success
     * carries ReservedRoutesResponse mapped through mapResponseToResult.
     */
    suspend fun getReservedRoutes(): Resource {
        val canRetry = true
        var attempt = 0
        // A 401 on the first attempt refreshes the token and the request is sent once more
        while (true) {
            attempt++
            val result: Resource = try {
                val client = httpClient
                val url = ReservedRoutesEndpoint.url
                val builder = v5.d_2()
                l_2.J(builder, url)
                l_2.m(builder, baseUrlProvider.accessToken)
                // Passes z_2.b here where the delete call passes z_2.d. This, the URL and the
                // missing path rewrite are the only setup differences between the two methods.
                builder.d(z_2.b)
                val response = i_2(builder, client).b()
                if (Q_2.y(response.g())) {
                    val responseType = typeOf<ReservedRoutesResponse>()
                    val body = response.c().a(T5.a_2(responseType.javaType, ReservedRoutesResponse::class, responseType)) as ReservedRoutesResponse
                    Success(body.mapResponseToResult())
                } else if (response.g() == B_2.k) {
                    Failure(ResourceText(R.string.failure_no_internet))
                } else if (response.g() == B_2.l) {
                    if (canRetry && attempt == 1) {
                        // Trace: the first request hits B_2.l with attempt 1, so a token is
                        // fetched and the loop runs again. If the second request hits B_2.l too,
                        // attempt is 2, no refresh is made and the token-expired Failure is
                        // returned.
                        val token = remoteDataSource.refreshToken()
                        if (token.length > 0) {
                            uiCallback.tokenStore.saveToken(token)
                        }
                    }
                    Failure(ResourceText(R.string.failure_token_expired))
                } else if (response.g() == B_2.m) {
                    Failure(ResourceText(R.string.failure_bad_request))
                } else if (response.g() == B_2.n) {
                    Failure(ResourceText(R.string.failure_server_down))
                } else if (response.g() == B_2.o) {
                    Failure(ResourceText(R.string.failure_not_found))
                } else if (response.g() == B_2.p) {
                    Failure(ResourceText(R.string.failure_server_timeout))
                } else {
                    val string = uiCallback.context.getString(R.string.failure_generic_reason, response.g().value)
                    Failure(LiteralText(string))
                }
            } catch (e: UnresolvedAddressException) {
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: K5.e) {
                Failure(ResourceText(R.string.failure_response))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception, including a failed cast of the response body, becomes a
                // Failure carrying its message when it has one.
                val message = e.message
                if (message != null) {
                    Failure(LiteralText(message))
                } else {
                    Failure(ResourceText(R.string.unknown_error))
                }
            }
            // A repeat happens only for a Failure with string R.string.failure_token_expired on the first pass.
            // Everything else returns immediately.
            if (!canRetry || result !is Failure || !StringUtils.isResourceText(R.string.failure_token_expired, result.error) || attempt >= 2) {
                return result
            }
        }
    }

    /**
     * Sends the two route ends, the label id and the chosen date in a ReserveNewRouteRequest body.
     * It returns Success with the mapped ReserveNewRouteResponse, or a Failure from the same
     * status and exception mapping as the other two methods.
     */
    suspend fun reserveNewRoute(start: Long, end: Long, labelId: Long, selectedDate: Date): Resource {
        val canRetry = true
        var attempt = 0
        // A 401 on the first attempt refreshes the token and the request is sent once more
        while (true) {
            attempt++
            val result: Resource = try {
                val client = httpClient
                val url = ReserveNewRouteEndpoint.url
                val builder = v5.d_2()
                l_2.J(builder, url)
                l_2.m(builder, baseUrlProvider.accessToken)
                f2.g_2.k(builder, A5.f_2.a())
                // The three ids go out as strings made by unsignedLongToString, and the date as
                // yyyy-MM-dd (formatDate()).
                builder.b(
                    ReserveNewRouteRequest(
                        StringUtils.unsignedLongToString(start),
                        StringUtils.unsignedLongToString(end),
                        StringUtils.unsignedLongToString(labelId),
                        selectedDate.formatDate()
                    )
                )
                val requestType = typeOf<ReserveNewRouteRequest>()
                // The request body is paired with its captured Java and Kotlin types before
                // sending, using D2.j_2.R to build that pairing.
                builder.c(D2.j_2.R(requestType.javaType, ReserveNewRouteRequest::class, requestType))
                builder.d(k2.d_2.w())
                // The builder is rebuilt on every pass, so a resent request reads
                // baseUrlProvider.accessToken again rather than reusing the first request's value.
                val response = i_2(builder, client).b()
                if (Q_2.y(response.g())) {
                    val responseType = typeOf<ReserveNewRouteResponse>()
                    // The response type is also wrapped with D2.j_2.R here, where the other two
                    // methods use T5.a_2 for the same step.
                    val body = response.c().a(D2.j_2.R(responseType.javaType, ReserveNewRouteResponse::class, responseType)) as ReserveNewRouteResponse
                    Success(body.mapResponseToResult())
                } else if (response.g() == B_2.k) {
                    Failure(ResourceText(R.string.failure_no_internet))
                } else if (response.g() == B_2.l) {
                    if (canRetry && attempt == 1) {
                        val token = remoteDataSource.refreshToken()
                        if (token.length > 0) {
                            uiCallback.tokenStore.saveToken(token)
                        }
                    }
                    Failure(ResourceText(R.string.failure_token_expired))
                } else if (response.g() == B_2.m) {
                    Failure(ResourceText(R.string.failure_bad_request))
                } else if (response.g() == B_2.n) {
                    Failure(ResourceText(R.string.failure_server_down))
                } else if (response.g() == B_2.o) {
                    Failure(ResourceText(R.string.failure_not_found))
                } else if (response.g() == B_2.p) {
                    Failure(ResourceText(R.string.failure_server_timeout))
                } else {
                    val string = uiCallback.context.getString(R.string.failure_generic_reason, response.g().value)
                    Failure(LiteralText(string))
                }
            } catch (e: UnresolvedAddressException) {
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: IOException) {
                Failure(ResourceText(R.string.failure_connection))
            } catch (e: K5.e) {
                Failure(ResourceText(R.string.failure_response))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = e.message
                if (message != null) {
                    Failure(LiteralText(message))
                } else {
                    Failure(ResourceText(R.string.unknown_error))
                }
            }
            // This compares result.error to a new ResourceText(R.string.failure_token_expired) with ==. The other two
            // methods use StringUtils.isResourceText for the same check. The cap stays at two
            // requests.
            if (canRetry && result is Failure && result.error == ResourceText(R.string.failure_token_expired) && attempt < 2) {
                // continue restarts the loop, which raises attempt to 2 before the request is
                // rebuilt and sent again.
                continue
            }
            // Reached for every result that is not resent, including a second token-expired
            // Failure and every Success.
            return result
        }
    }
}
