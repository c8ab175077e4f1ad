package app.remote2

import android.net.Uri
import app.connectivity.Loading
import c6.p_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds every argument of one profile update, so each collect on this instance repeats the
 * same request with the same values. Nothing is checked here.
 */
class MediaFetchFlow(
    private val repository: FeedRepository,
    private val id: Long,
    private val name: String,
    private val lastName: String,
    private val mobile: String,
    private val email: String,
    private val fatherName: String,
    private val nationalId: String,
    private val birthdate: String?,
    private val placeIssue: String,
    private val stateId: p_2?,
    private val cityId: p_2?,
    private val address: String,
    private val healthCardCode: String?,
    private val expireInsurance: String?,
    private val smartCardCode: String?,
    private val expireSmartCard: String?,
    private val drivingLicenceCode: String?,
    private val placeDrivingLicence: String,
    private val expireDrivingLicence: String?,
    private val zipCode: String,
    private val personalInsurance: String,
    private val insuranceNumber: String,
    private val bankId: p_2?,
    private val bankAccount: String,
    private val bankSheba: String,
    private val bankCardCode: String,
    private val nationalCard: Uri?,
    private val birthCertificate: Uri?,
    private val image: Uri?,
    private val healthCard: Uri?,
    private val insurance: Uri?,
    private val smartCard: Uri?,
    private val drivingLicenceImage: Uri?,
) : kotlinx.coroutines.flow.Flow<Any?> {
    // Emits a loading state first, then the service result.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emitted before the request starts, so a collector can show progress while the suspending
        // call below runs.
        collector.emit(Loading())
        // If this throws, the exception leaves collect after Loading was already sent, and no
        // result follows.
        val result = repository.profileRepository.apiService.submitDriverForm(
            id, name, lastName, mobile, email, fatherName, nationalId, birthdate, placeIssue, cityId, stateId, address,
            healthCardCode, expireInsurance, smartCardCode, expireSmartCard, drivingLicenceCode, placeDrivingLicence,
            expireDrivingLicence, zipCode, personalInsurance, insuranceNumber, bankId, bankAccount, bankSheba, bankCardCode,
            image = image, imageNationalCard = nationalCard, imageDrivingLicence = drivingLicenceImage,
            imageBirthCertificate = birthCertificate, imageHealthCard = healthCard, imageSmartCard = smartCard,
            insuranceImage = insurance,
        )
        // Passed on unchanged. Any? lets it share one collector with Loading.
        collector.emit(result)
    }
}
