@file:OptIn(ExperimentalStdlibApi::class)

package app.driver2

import com.lorroren.c2cdriver.R
import android.net.Uri
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import app.errors.ApiException
import app.http.HttpClient
import app.model3.LiteralText
import app.model3.ResourceText
import app.request.RequestBuilder
import app.response.ApiCall
import app.session.DriverSession
import app.settings.DriverSessionStore
import app.status.isSuccess
import app.text.matchesIndex
import app.tls.lambdas.ApiErrorCodes
import app.tls.lambdas.DispatcherHolder
import app.typeinfo.ResponseType
import auth.TokenRefresher
import authfeature.ui.setAuthToken
import authfeature.ui.setUrl
import c6.f_2
import c6.p_2
import com.lorroren.c2cdriver.profilefeature.data.remote.dto.EditProfileResponse
import com.lorroren.c2cdriver.profilefeature.data.remote.dto.GetBanksResponse
import com.lorroren.c2cdriver.profilefeature.data.remote.dto.GetDriverBeReadyResponse
import com.lorroren.c2cdriver.profilefeature.data.remote.dto.ProfileResponse
import com.lorroren.c2cdriver.profilefeature.data.remote.dto.SetDriverBeReadyRequest
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import remote.ResponseMapper

/**
 * The profile calls: the driver's profile, the bank list, the ready flags, the ready switch and
 * the multipart profile update. Each returns a Resource and never throws: a status or an
 * exception becomes a Failure with the same texts as the other repositories (DriverDataRepository),
 * and a 401 refreshes the token once and sends the request a second time.
 */
class ProfileApiService(
    private val httpClient: HttpClient,
    private val authProvider: DriverSessionStore,
    val session: DriverSession,
    /** Opens the picked images for the update's file parts. */
    @JvmField val loader: ImageSource,
) : profile.ProfileRepository() {
    override val apiService: ProfileApiService get() = this

    /** Fetches a new token after an UNAUTHORIZED answer; its getToken is the refresh. */
    @JvmField val tokenStore = TokenRefresher(11, httpClient, authProvider, false)

    /** GET api/profile → Profile. */
    suspend fun getProfile(): Resource = call<ProfileResponse>(session, tokenStore, ProfileEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    /** GET api/base/getBanks → the BankModel list. */
    suspend fun fetchBanks(): Resource = call<GetBanksResponse>(session, tokenStore, BanksEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    /** GET api/drivers/getFlags → DriverReadyState. */
    suspend fun fetchFlags(): Resource =
        call<GetDriverBeReadyResponse>(session, tokenStore, DriverFlagsEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    /** The ready switch: POST DriverbeReadyChange {ActiveMode, DriverID}; the server answers the new flags. */
    suspend fun fetchProfile(ready: Boolean): Resource =
        call<GetDriverBeReadyResponse>(session, tokenStore, DriverReadyChangeEvent.ENDPOINT.url, HttpMethod.Post) {
            real.contentType(ContentType.Application.Json)
            real.setBody(SetDriverBeReadyRequest(if (ready) 1 else 0, authProvider.encryptedPrefs.getString("DRIVER_ID", "") ?: ""))
        }

    /**
     * POST api/drivers/update as a multipart form (DriverFormData): each picked image is a file
     * part named by its form key, then the text fields; unset lookups and dates are left out.
     */
    suspend fun submitDriverForm(
        id: Long, name: String, lastName: String, mobile: String, email: String, fatherName: String,
        nationalId: String, birthdate: String?, placeIssue: String, city: p_2?, state: p_2?, address: String,
        healthCardCode: String?, expireHealthCardDate: String?, smartCardNumber: String?, expireSmartCardDate: String?,
        drivingLicenceCode: String?, placeDrivingLicence: String, expireDrivingLicence: String?, zipCode: String,
        personalInsurance: String, insuranceNumber: String, bank: p_2?, bankAccount: String, bankSheba: String,
        bankCardCode: String, image: Uri?, imageNationalCard: Uri?, imageDrivingLicence: Uri?,
        imageBirthCertificate: Uri?, imageHealthCard: Uri?, imageSmartCard: Uri?, insuranceImage: Uri?,
    ): Resource {
        val photos = ArrayList<f_2>()
        listOf(
            "image" to image, "image_national_card" to imageNationalCard, "image_driving_licence" to imageDrivingLicence,
            "image_birth_certificate" to imageBirthCertificate, "image_health_card" to imageHealthCard,
            "image_smart_card" to imageSmartCard, "insurance_image" to insuranceImage,
        ).forEach { (key, uri) -> if (uri != null) photos.add(f_2(key, uri)) }
        val fill = DriverFormData(
            photos, id, name, lastName, mobile, email, fatherName, nationalId, birthdate, placeIssue, city, state,
            address, healthCardCode, expireHealthCardDate, smartCardNumber, expireSmartCardDate, drivingLicenceCode,
            placeDrivingLicence, expireDrivingLicence, zipCode, personalInsurance, insuranceNumber, bank, bankAccount,
            bankSheba, bankCardCode, this,
        )
        return call<EditProfileResponse>(session, tokenStore, DriverUpdateEndpoint.ENDPOINT.url, HttpMethod.Post) {
            real.setBody(MultiPartFormDataContent(formData { fill.invoke(forms.FormBuilder(this)) }))
        }
    }
}

/**
 * One request, sent again once after a refreshed token when the first answer is 401: ProfileApiService's
 * and TruckApiService's calls. The request goes through the client and session store the service
 * built its token refresher with (the refresher's httpEngine and sessionStore).
 */
internal suspend inline fun <reified T : ResponseMapper<*>> call(
    session: DriverSession,
    refresher: TokenRefresher,
    url: String,
    method: HttpMethod,
    crossinline body: RequestBuilder.() -> Unit = {},
): Resource {
    var attempt = 0
    while (true) {
        attempt++
        val result: Resource = try {
            val request = RequestBuilder().apply {
                setUrl(url)
                setAuthToken(refresher.sessionStore.getToken())
                setDispatcher(method)
                body()
            }
            val response = ApiCall(request, refresher.httpEngine).execute()
            when {
                isSuccess(response.errorCode) -> {
                    val type = typeOf<T>()
                    val dto = response.call.receive(ResponseType(type.javaType, T::class, type)) as T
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
        } catch (e: UnresolvedAddressException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: IOException) { Failure(ResourceText(R.string.failure_connection))
        } catch (e: ApiException) { Failure(ResourceText(R.string.failure_response))
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) { e.message?.let { Failure(LiteralText(it)) } ?: Failure(ResourceText(R.string.unknown_error)) }
        if (!(result is Failure && result.error.matchesIndex(R.string.failure_token_expired) && attempt < 2)) return result
    }
}
