package truckdomain

import android.net.Uri
import app.connectivity.Loading
import app.model3.Date
import base.EntityId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import truck.TruckRepository

/**
 * One truck use case over the truck repository (the DI builds it as
 * truckusecases.TruckRepositoryAdapter(repository, variant)); [variant] tells which: 0 register,
 * 1 delete, 2 update, 3 the colours, 4 the factory creators, 5 the truck types. Each flow emits
 * Loading, then the repository's Resource.
 */
abstract class TruckUseCase(@JvmField val truckRepository: TruckRepository, @JvmField val variant: Int) {
    private val api get() = truckRepository.apiService

    /** The list of this use case's kind (variants 3, 4 and 5). */
    fun lookup(): Flow<Any?> = flow {
        emit(Loading())
        emit(when (variant) {
            3 -> api.fetchColors()
            4 -> api.fetchFactoryCreators()
            5 -> api.fetchTruckTypes()
            else -> error("truck use case $variant is not a list")
        })
    }

    /** Deletes the truck [id] (variant 1). */
    fun delete(id: Long): Flow<Any?> = flow {
        emit(Loading())
        emit(api.deleteTruck(id))
    }

    /** Registers a truck (variant 0), or updates the truck [truckId] (variant 2) when it is given. */
    fun save(
        truckId: Long?, truckTypeId: Long, plateFirstSection: String, plateAlphabet: String, plateSecondSection: String,
        plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String, color: ULong?,
        bodyInsuranceExpiry: Date?, technicalCardExpiry: Date?, thirdInsuranceExpiry: Date?, factoryCreator: ULong?,
        model: String, motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?,
        imageSide: Uri?, imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?,
    ): Flow<Any?> = flow {
        emit(Loading())
        val colorId = color?.let { EntityId(it.toLong()) }
        val factoryId = factoryCreator?.let { EntityId(it.toLong()) }
        emit(if (truckId == null) {
            api.registerTruck(truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection, plateStateCode,
                thirdInsuranceNumber, bodyInsuranceNumber, colorId, bodyInsuranceExpiry, technicalCardExpiry,
                thirdInsuranceExpiry, factoryId, model, motorNumber, smartCardNumber, cardImage, imageBack, imageFront,
                imageSide, imageThirdInsuranceCard, insuranceCardImage, technicalDiagnosisImage)
        } else {
            api.updateTruck(truckId, truckTypeId, plateFirstSection, plateAlphabet, plateSecondSection, plateStateCode,
                thirdInsuranceNumber, bodyInsuranceNumber, colorId, bodyInsuranceExpiry, technicalCardExpiry,
                thirdInsuranceExpiry, factoryId, model, motorNumber, smartCardNumber, cardImage, imageBack, imageFront,
                imageSide, imageThirdInsuranceCard, insuranceCardImage, technicalDiagnosisImage)
        })
    }
}
