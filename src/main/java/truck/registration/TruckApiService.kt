/*
 * Sends the truck requests through app.driver2's call, with the driver session and one shared
 * TokenRefresher. The three list methods fetch lookups. registerTruck and updateTruck first turn
 * the seven optional image Uris into keyed Photos, hand them with the fields to a form builder,
 * and post a multipart body. deleteTruck fills the id into the delete path.
 */
package truck.registration

import android.net.Uri
import app.connectivity.Resource
import app.driver2.ImageSource
import app.driver2.call
import app.http.HttpClient
import app.model3.Date
import app.session.DriverSession
import app.settings.DriverSessionStore
import app.tls.lambdas.DispatcherHolder
import auth.TokenRefresher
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

/**
 * The truck calls: the colour, factory-creator and truck-type lists, register and update (multipart
 * forms built by TruckFormBuilder / UpdateTruckFormBuilder) and delete. Each returns a Resource
 * and never throws; a 401 refreshes the token once and sends the request again, as in the other
 * repositories (app.driver2's call, shared with ProfileApiService).
 */
class TruckApiService(
    private val httpClient: HttpClient,
    private val authProvider: DriverSessionStore,
    val session: DriverSession,
    /** Opens the picked images for the forms' file parts. */
    @JvmField val imageSource: ImageSource,
) : truck.TruckRepository() {
    /**
     * Returns the service itself: the use cases hold a TruckRepository and reach every call
     * through this property, so no separate repository object exists.
     */
    override val apiService: TruckApiService get() = this

    /**
     * One refresher is built per service and passed to every call below, so all truck requests
     * share it.
     */
    private val refresher = TokenRefresher(11, httpClient, authProvider, false)

    /**
     * The three list calls give only the endpoint and DispatcherHolder.IO, with no method or body
     * block, unlike the form and delete calls.
     */
    suspend fun fetchColors(): Resource = call<GetColorsResponse>(session, refresher, GetColorsEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    suspend fun fetchFactoryCreators(): Resource =
        call<GetFactoryCreatorsResponse>(session, refresher, GetFactoryCreatorsEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    suspend fun fetchTruckTypes(): Resource =
        call<GetAllTruckTypesResponse>(session, refresher, GetTruckTypesEndpoint.ENDPOINT.url, DispatcherHolder.IO)

    /** POST api/trucks/register; the images are sent under the Truck model's image keys, unset ones left out. */
    suspend fun registerTruck(
        truckTypeId: Long, plateFirstSection: String, plateAlphabet: String, plateSecondSection: String,
        plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String, color: EntityId?,
        bodyInsuranceExpiry: Date?, technicalCardExpiry: Date?, thirdInsuranceExpiry: Date?, factoryCreator: EntityId?,
        model: String, motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?,
        imageSide: Uri?, imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?,
    ): Resource {
        // Only the images that were set become parts; for example, with just imageFront and
        // imageSide given, photos holds two entries, image_front then image_side.
        val photos = photos(cardImage, imageBack, imageFront, imageSide, imageThirdInsuranceCard, insuranceCardImage, technicalDiagnosisImage)
        // Arguments are positional and several neighbours share a type, so this order must match
        // TruckFormBuilder's constructor; a swap would still compile.
        val fill = TruckFormBuilder(photos, truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection, plateStateCode,
            thirdInsuranceNumber, bodyInsuranceNumber, color, bodyInsuranceExpiry, technicalCardExpiry, thirdInsuranceExpiry,
            factoryCreator, model, motorNumber, smartCardNumber, this)
        return call<CreateTruckResponse>(session, refresher, RegisterTruckEndpoint.ENDPOINT.url, HttpMethod.Post) {
            // The multipart body is built by wrapping formData's builder in forms.FormBuilder and
            // handing it to fill.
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
        // Same as registration but with UpdateTruckFormBuilder, which takes truckId ahead of the
        // shared fields.
        val fill = UpdateTruckFormBuilder(photos, truckId, truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection,
            plateStateCode, thirdInsuranceNumber, bodyInsuranceNumber, color, bodyInsuranceExpiry, technicalCardExpiry,
            thirdInsuranceExpiry, factoryCreator, model, motorNumber, smartCardNumber, this)
        return call<EditTruckResponse>(session, refresher, UpdateTruckEndpoint.ENDPOINT.url, HttpMethod.Post) {
            real.setBody(MultiPartFormDataContent(formData { fill.invoke(forms.FormBuilder(this)) }))
        }
    }

    /** api/trucks/delete/{id}: the endpoint's ":id" replaced by the truck's id. */
    suspend fun deleteTruck(id: Long): Resource =
        call<DeleteTruckResponse>(session, refresher,
            DeleteTruckEndpoint.ENDPOINT.url.replace(":id", EntityId.asString(id)), HttpMethod.Delete)

    /**
     * Pairs each Uri with its form key by position, so callers must pass the images in the key
     * list's order, as both call sites do.
     */
    private fun photos(vararg uris: Uri?): ArrayList<Photo> {
        val keys = listOf("card_image", "image_back", "image_front", "image_side", "image_third_insurance_card",
            "insurance_card_image", "technical_diagnosis_image")
        val photos = ArrayList<Photo>()
        // zip stops at the shorter list, so an extra Uri would be dropped; a null Uri adds no
        // entry.
        keys.zip(uris.toList()).forEach { (key, uri) -> if (uri != null) photos.add(Photo(key, uri)) }
        return photos
    }
}
