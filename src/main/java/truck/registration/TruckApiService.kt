@file:OptIn(ExperimentalStdlibApi::class)

package truck.registration

import android.net.Uri
import app.connectivity.Failure
import app.connectivity.Resource
import app.connectivity.Success
import app.driver2.ImageSource
import app.errors.ApiException
import app.http.HttpClient
import app.model3.Date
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
import base.EntityId
import base.Photo
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.CreateTruckResponse
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.DeleteTruckResponse
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.EditTruckResponse
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.GetAllTruckTypesResponse
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.GetColorsResponse
import com.lorroren.c2cdriver.truckfeature.data.remote.dto.GetFactoryCreatorsResponse
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import remote.ResponseMapper

/**
 * The truck calls: the colour, factory-creator and truck-type lists, register and update (multipart
 * forms built by TruckFormBuilder / UpdateTruckFormBuilder) and delete. Each returns a Resource
 * and never throws; a 401 refreshes the token once and sends the request again, as in the other
 * repositories.
 */
class TruckApiService(
    private val httpClient: HttpClient,
    private val authProvider: DriverSessionStore,
    val session: DriverSession,
    /** Opens the picked images for the forms' file parts. */
    @JvmField val imageSource: ImageSource,
) : truck.TruckRepository() {
    override val apiService: TruckApiService get() = this

    private val refresher = TokenRefresher(11, httpClient, authProvider, false)

    suspend fun fetchColors(): Resource = call<GetColorsResponse>(GetColorsEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    suspend fun fetchFactoryCreators(): Resource = call<GetFactoryCreatorsResponse>(GetFactoryCreatorsEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    suspend fun fetchTruckTypes(): Resource = call<GetAllTruckTypesResponse>(GetTruckTypesEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    /** POST api/trucks/register; the images are sent under the Truck model's image keys, unset ones left out. */
    suspend fun registerTruck(
        truckTypeId: Long, plateFirstSection: String, plateAlphabet: String, plateSecondSection: String,
        plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String, color: EntityId?,
        bodyInsuranceExpiry: Date?, technicalCardExpiry: Date?, thirdInsuranceExpiry: Date?, factoryCreator: EntityId?,
        model: String, motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?,
        imageSide: Uri?, imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?,
    ): Resource {
        val photos = photos(cardImage, imageBack, imageFront, imageSide, imageThirdInsuranceCard, insuranceCardImage, technicalDiagnosisImage)
        val fill = TruckFormBuilder(photos, truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection, plateStateCode,
            thirdInsuranceNumber, bodyInsuranceNumber, color, bodyInsuranceExpiry, technicalCardExpiry, thirdInsuranceExpiry,
            factoryCreator, model, motorNumber, smartCardNumber, this)
        return call<CreateTruckResponse>(RegisterTruckEndpoint.ENDPOINT.url, HttpMethod.Post) {
            real.setBody(MultiPartFormDataContent(formData { fill.invoke(forms.FormBuilder(this)) }))
        }
    }

    /** POST api/trucks/update: the same form with the truck's id first. */
    suspend fun updateTruck(
        truckId: Long, truckTypeId: Long, plateFirstSection: String, plateAlphabet: String, plateSecondSection: String,
        plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String, color: EntityId?,
        bodyInsuranceExpiry: Date?, technicalCardExpiry: Date?, thirdInsuranceExpiry: Date?, factoryCreator: EntityId?,
        model: String, motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?,
        imageSide: Uri?, imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?,
    ): Resource {
        val photos = photos(cardImage, imageBack, imageFront, imageSide, imageThirdInsuranceCard, insuranceCardImage, technicalDiagnosisImage)
        val fill = UpdateTruckFormBuilder(photos, truckId, truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection,
            plateStateCode, thirdInsuranceNumber, bodyInsuranceNumber, color, bodyInsuranceExpiry, technicalCardExpiry,
            thirdInsuranceExpiry, factoryCreator, model, motorNumber, smartCardNumber, this)
        return call<EditTruckResponse>(UpdateTruckEndpoint.ENDPOINT.url, HttpMethod.Post) {
            real.setBody(MultiPartFormDataContent(formData { fill.invoke(forms.FormBuilder(this)) }))
        }
    }

    /** api/trucks/delete/{id}: the endpoint's ":id" replaced by the truck's id. */
    suspend fun deleteTruck(id: Long): Resource =
        call<DeleteTruckResponse>(DeleteTruckEndpoint.ENDPOINT.url.replace(":id", EntityId.asString(id)), HttpMethod.Delete)

    private fun photos(vararg uris: Uri?): ArrayList<Photo> {
        val keys = listOf("card_image", "image_back", "image_front", "image_side", "image_third_insurance_card",
            "insurance_card_image", "technical_diagnosis_image")
        val photos = ArrayList<Photo>()
        keys.zip(uris.toList()).forEach { (key, uri) -> if (uri != null) photos.add(Photo(key, uri)) }
        return photos
    }

    private suspend inline fun <reified T : ResponseMapper<*>> call(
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
                    setAuthToken(authProvider.getToken())
                    setDispatcher(method)
                    body()
                }
                val response = ApiCall(request, httpClient).execute()
                when {
                    isSuccess(response.errorCode) -> {
                        val type = typeOf<T>()
                        val dto = response.call.receive(ResponseType(type.javaType, T::class, type)) as T
                        Success(dto.mapResponseToResult())
                    }
                    response.errorCode == ApiErrorCodes.BAD_REQUEST -> Failure(ResourceText(2131689712))
                    response.errorCode == ApiErrorCodes.UNAUTHORIZED -> {
                        if (attempt == 1) { val t = refresher.fetchRefreshToken(); if (t.isNotEmpty()) session.tokenStore.setToken(t) }
                        Failure(ResourceText(2131689831))
                    }
                    response.errorCode == ApiErrorCodes.FORBIDDEN -> Failure(ResourceText(2131689716))
                    response.errorCode == ApiErrorCodes.NOT_FOUND -> Failure(ResourceText(2131689827))
                    response.errorCode == ApiErrorCodes.CONFLICT -> Failure(ResourceText(2131689713))
                    response.errorCode == ApiErrorCodes.INTERNAL_SERVER_ERROR -> Failure(ResourceText(2131689884))
                    else -> Failure(LiteralText(session.context.getString(2131689832, response.errorCode.value)))
                }
            } catch (e: UnresolvedAddressException) { Failure(ResourceText(2131689714))
            } catch (e: IOException) { Failure(ResourceText(2131689714))
            } catch (e: ApiException) { Failure(ResourceText(2131689715))
            } catch (e: Exception) { e.message?.let { Failure(LiteralText(it)) } ?: Failure(ResourceText(2131690090)) }
            if (!(result is Failure && result.error.matchesIndex(2131689831) && attempt < 2)) return result
        }
    }
}
