package app.truck.data

import android.net.Uri
import app.model3.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import truckdomain.TruckUseCase

/**
 * A flow body as the truck form hands it to app.ui.SuspendFlow (`SuspendFlow(FirstSourceBlock(useCase,
 * null))`): the suspend FlowCollector block [body]. The continuation argument of the
 * constructors is the caller's own, always null where they are built.
 */
open class FlowBlock(private val body: suspend FlowCollector<Any?>.() -> Unit) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(collector, completion)
}

/** The colours (TruckFormStateCollector kind 0). */
class FirstSourceBlock(useCase: TruckUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase.lookup()) })

/** The factory creators (kind 1). */
class SecondSourceBlock(useCase: TruckUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase.lookup()) })

/** The truck types (kind 2). */
class ThirdSourceBlock(useCase: TruckUseCase, completion: Continuation<*>?) : FlowBlock({ emitAll(useCase.lookup()) })

/**
 * A new truck (kind 3): the form's values in the order the submit code passes them; the images go
 * to the register form's keys card_image, image_back, image_front, image_side,
 * image_third_insurance_card, insurance_card_image, technical_diagnosis_image.
 */
class TruckCreateRequest(
    useCase: TruckUseCase, truckTypeId: Long, plateFirstSection: String, plateLetter: String, plateSecondSection: String,
    plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String, colorId: ULong?,
    thirdInsuranceDate: Date?, bodyInsuranceDate: Date?, inspectionDate: Date?, factoryCreatorId: ULong?, model: String,
    motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?, imageSide: Uri?,
    imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?, completion: Continuation<*>?,
) : FlowBlock({
    emitAll(useCase.save(null, truckTypeId, plateFirstSection, plateLetter, plateSecondSection, plateStateCode,
        thirdInsuranceNumber, bodyInsuranceNumber, colorId, bodyInsuranceExpiry = bodyInsuranceDate,
        technicalCardExpiry = inspectionDate, thirdInsuranceExpiry = thirdInsuranceDate, factoryCreator = factoryCreatorId,
        model = model, motorNumber = motorNumber, smartCardNumber = smartCardNumber, cardImage = cardImage,
        imageBack = imageBack, imageFront = imageFront, imageSide = imageSide,
        imageThirdInsuranceCard = imageThirdInsuranceCard, insuranceCardImage = insuranceCardImage,
        technicalDiagnosisImage = technicalDiagnosisImage))
})

/** The same for an existing truck [truckId] (kind 4). */
class TruckUpdateRequest(
    useCase: TruckUseCase, truckId: Long, truckTypeId: Long, plateFirstSection: String, plateLetter: String,
    plateSecondSection: String, plateStateCode: String, thirdInsuranceNumber: String, bodyInsuranceNumber: String,
    colorId: ULong?, thirdInsuranceDate: Date?, bodyInsuranceDate: Date?, inspectionDate: Date?, factoryCreatorId: ULong?,
    model: String, motorNumber: String, smartCardNumber: String, cardImage: Uri?, imageBack: Uri?, imageFront: Uri?,
    imageSide: Uri?, imageThirdInsuranceCard: Uri?, insuranceCardImage: Uri?, technicalDiagnosisImage: Uri?,
    completion: Continuation<*>?,
) : FlowBlock({
    emitAll(useCase.save(truckId, truckTypeId, plateFirstSection, plateLetter, plateSecondSection, plateStateCode,
        thirdInsuranceNumber, bodyInsuranceNumber, colorId, bodyInsuranceExpiry = bodyInsuranceDate,
        technicalCardExpiry = inspectionDate, thirdInsuranceExpiry = thirdInsuranceDate, factoryCreator = factoryCreatorId,
        model = model, motorNumber = motorNumber, smartCardNumber = smartCardNumber, cardImage = cardImage,
        imageBack = imageBack, imageFront = imageFront, imageSide = imageSide,
        imageThirdInsuranceCard = imageThirdInsuranceCard, insuranceCardImage = insuranceCardImage,
        technicalDiagnosisImage = technicalDiagnosisImage))
})
