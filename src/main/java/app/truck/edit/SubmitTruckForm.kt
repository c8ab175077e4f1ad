/*
 * Validates the truck form, then either shows an error dialog or sends a create or update request.
 * It reads the three plate text parts, the plate letter and the truck type from the view model's
 * state holders and checks each one. For every failing field it adds the errors to one dialog
 * builder and writes the field's current value back with the flag true. Only when nothing failed
 * does it read all remaining fields. It then creates a truck when the view model holds none and
 * otherwise updates the held truck. The request flow is collected with tag 3 or 4.
 */
package app.truck.edit

import com.lorroren.c2cdriver.R
import app.common.ValidationErrors
import app.core.ValueHolder
import app.model3.ResourceText
import app.navigation3.CustomDropDownUIState
import app.navigation3.CustomImageFieldUIState
import app.navigation3.CustomPersianDatePickerUIState
import app.navigation3.CustomTextFieldUIState
import app.truck.data.TruckCreateRequest
import app.truck.data.TruckUpdateRequest
import app.truck.model.BodyInsuranceValue
import app.truck.model.CardIdValue
import app.truck.model.TruckTypeValue
import app.truck.plate.PlateLetterItem
import app.ui.SuspendFlow
import app.color.FieldValidators
import androidx.lifecycle.viewModelScope
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel

/**
 * Keeps no state of its own, and every value is read from the view model when submit runs, so each
 * call sees the form as it is at that time.
 */
class SubmitTruckForm(private val viewModel: CreateOrEditTruckViewModel) {
    /**
     * Returns right after showing the dialog when validation fails; otherwise it suspends until
     * the request flow has been collected to the end.
     */
    suspend fun submit() {
        // Collects labeled field errors. Its hasErrors result decides whether the dialog is shown
        // and whether a request is sent.
        val errorDialog = ValueHolder(15)
        errorDialog.second = "Error"

        // Each state value below is cast to the UI state type expected for that holder, and a
        // mismatch throws ClassCastException, which aborts submit before any request is sent.
        val plateFirstSectionState = viewModel.plateFirstSectionState
        // The holder is read again after validation rather than reusing this local, so later steps
        // see any value written back in between.
        val plateFirstSectionText = (plateFirstSectionState.value as CustomTextFieldUIState).data
        val plateFirstSectionErrors = FieldValidators.validatePlateFirstSection(plateFirstSectionText)

        val plateSecondSectionState = viewModel.plateSecondSectionState
        val plateSecondSectionText = (plateSecondSectionState.value as CustomTextFieldUIState).data
        val plateSecondSectionErrors = FieldValidators.validatePlateSecondSection(plateSecondSectionText)

        val plateStateCodeState = viewModel.plateStateCodeState
        val plateStateCodeText = (plateStateCodeState.value as CustomTextFieldUIState).data
        val plateStateCodeErrors = FieldValidators.validatePlateStateCode(plateStateCodeText)

        val plateLetterState = viewModel.plateLetterState
        val selectedPlateLetter = (plateLetterState.value as CustomDropDownUIState).selectedItem
        // The raw selection is passed to the validator as it is, so it may be null here.
        val plateLetterErrors = FieldValidators.validatePlateLetter(selectedPlateLetter)

        val truckTypeState = viewModel.requiredState
        // requiredState is the holder for the truck type dropdown, and its selection is later cast
        // to TruckTypeValue.
        val selectedTruckType = (truckTypeState.value as CustomDropDownUIState).selectedItem
        // The truck type is checked inline instead of through FieldValidators. No selection yields
        // the required-field error, and any selection passes.
        val truckTypeErrors = if (selectedTruckType == null) ValidationErrors.of(R.string.error_field_required) else emptyList()

        // All five checks have already run before any field is flagged, so every failing field is
        // reported together in one dialog instead of stopping at the first failure.
        if (plateFirstSectionErrors.isNotEmpty()) {
            errorDialog.addErrors(ResourceText(R.string.plate_first_section), plateFirstSectionErrors)
            val currentText = (plateFirstSectionState.value as CustomTextFieldUIState).data
            // Writes the same text back through the view model with the flag true. The text itself
            // is not changed.
            viewModel.updatePlateFirstSection(currentText, true)
        }

        if (plateSecondSectionErrors.isNotEmpty()) {
            errorDialog.addErrors(ResourceText(R.string.plate_second_section), plateSecondSectionErrors)
            val currentText = (plateSecondSectionState.value as CustomTextFieldUIState).data
            viewModel.updatePlateSecondSection(currentText, true)
        }

        if (plateStateCodeErrors.isNotEmpty()) {
            errorDialog.addErrors(ResourceText(R.string.plate_region_code), plateStateCodeErrors)
            val currentText = (plateStateCodeState.value as CustomTextFieldUIState).data
            viewModel.updatePlateStateCode(currentText, true)
        }

        if (plateLetterErrors.isNotEmpty()) {
            errorDialog.addErrors(ResourceText(R.string.plate_letter), plateLetterErrors)
            val currentLetter = (plateLetterState.value as CustomDropDownUIState).selectedItem
            // The cast is to PlateLetterItem? so that a null selection passes through as null
            // instead of failing the cast.
            viewModel.updatePlateLetter(currentLetter as PlateLetterItem?, true)
        }

        if (truckTypeErrors.isNotEmpty()) {
            errorDialog.addErrors(ResourceText(R.string.truck_type_field), truckTypeErrors)
            val currentTruckType = (truckTypeState.value as CustomDropDownUIState).selectedItem
            // The nullable cast lets a missing truck type, which is exactly the failing case here,
            // reach the view model as null.
            viewModel.updateTruckType(currentTruckType as TruckTypeValue?, true)
        }

        // Content is built only when at least one field failed. The dialog receives the view
        // model's scope, not this coroutine.
        if (errorDialog.hasErrors()) {
            val content = errorDialog.build()
            val scope = viewModel.viewModelScope
            viewModel.messageDialog.show(content, scope)
        }

        // Nothing between the two checks adds errors, so exactly one of the dialog branch and the
        // request branch runs on each call.
        if (!errorDialog.hasErrors()) {
            val insuranceSpecializedImageState = viewModel.insuranceSpecializedImageState
            val registrationCopyImageState = viewModel.registrationCopyImageState
            val badgeCopyImageState = viewModel.badgeCopyImageState
            val dropCardCopyImageState = viewModel.dropCardCopyImageState
            val healthInsuranceImageState = viewModel.healthInsuranceImageState
            val insuranceCopyImageState = viewModel.insuranceCopyImageState
            val coverImageState = viewModel.coverImageState
            val smartCardNumberState = viewModel.smartCardNumberState
            val motorNumberState = viewModel.motorNumberState
            val modelState = viewModel.modelState
            val cardState = viewModel.cardState
            val inspectionDateState = viewModel.inspectionDateState
            val bodyInsuranceDateState = viewModel.bodyInsuranceDateState
            val thirdInsuranceDateState = viewModel.thirdInsuranceDateState
            // The body insurance selection is read from colorState, and its selected item is cast
            // to BodyInsuranceValue in both branches below.
            val bodyInsuranceState = viewModel.colorState
            val bodyInsuranceNumberState = viewModel.bodyInsuranceNumberState
            val thirdInsuranceNumberState = viewModel.thirdInsuranceNumberState
            val truck = viewModel.truck
            // A null truck means a new truck is created. Otherwise the held truck is updated by
            // its id. Both branches read every field in the same way, so a change to one branch
            // usually needs the same change in the other.
            if (truck == null) {
                // The truck type passed validation above, so this 0 default is only kept if the
                // selection was cleared after that check ran.
                var truckTypeId: Long = 0L
                val currentTruckType = (truckTypeState.value as CustomDropDownUIState).selectedItem
                if (currentTruckType != null) {
                    truckTypeId = (currentTruckType as TruckTypeValue).id
                }
                val plateFirstSection = (plateFirstSectionState.value as CustomTextFieldUIState).data
                // An unset letter is sent as an empty string, while unset insurance and card
                // selections below are sent as null.
                var plateLetter: String = ""
                val currentLetter = (plateLetterState.value as CustomDropDownUIState).selectedItem
                if (currentLetter != null) {
                    val item = currentLetter as PlateLetterItem
                    plateLetter = item.letter
                }
                val plateSecondSection = (plateSecondSectionState.value as CustomTextFieldUIState).data
                val plateStateCode = (plateStateCodeState.value as CustomTextFieldUIState).data
                val thirdInsuranceNumber = (thirdInsuranceNumberState.value as CustomTextFieldUIState).data
                val bodyInsuranceNumber = (bodyInsuranceNumberState.value as CustomTextFieldUIState).data
                val selected = (bodyInsuranceState.value as CustomDropDownUIState).selectedItem
                // Stays null when no insurance is selected. Otherwise the selected item's id is
                // converted with toULong.
                var bodyInsuranceId: ULong? = null
                if (selected != null) {
                    val ins = selected as BodyInsuranceValue
                    bodyInsuranceId = ins.id.toULong()
                }
                // Dates are taken as the date pickers hold them, with no check for missing values
                // at this point.
                val thirdInsuranceDate = (thirdInsuranceDateState.value as CustomPersianDatePickerUIState).date
                val bodyInsuranceDate = (bodyInsuranceDateState.value as CustomPersianDatePickerUIState).date
                val inspectionDate = (inspectionDateState.value as CustomPersianDatePickerUIState).date
                // Same rule as the insurance id: null with no selection, otherwise the card id
                // converted with toULong.
                var cardId: ULong? = null
                val selectedCard = (cardState.value as CustomDropDownUIState).selectedItem
                if (selectedCard != null) {
                    val card = selectedCard as CardIdValue
                    cardId = card.id.toULong()
                }
                val model = (modelState.value as CustomTextFieldUIState).data
                val motorNumber = (motorNumberState.value as CustomTextFieldUIState).data
                val smartCardNumber = (smartCardNumberState.value as CustomTextFieldUIState).data
                // Each image field contributes its uri exactly as held in state, so an image that
                // was never picked is passed through as stored.
                val coverImageUri = (coverImageState.value as CustomImageFieldUIState).uri
                val insuranceCopyUri = (insuranceCopyImageState.value as CustomImageFieldUIState).uri
                val healthInsuranceUri = (healthInsuranceImageState.value as CustomImageFieldUIState).uri
                val dropCardCopyUri = (dropCardCopyImageState.value as CustomImageFieldUIState).uri
                val badgeCopyUri = (badgeCopyImageState.value as CustomImageFieldUIState).uri
                val registrationCopyUri = (registrationCopyImageState.value as CustomImageFieldUIState).uri
                val insuranceSpecializedUri = (insuranceSpecializedImageState.value as CustomImageFieldUIState).uri
                val createTruckUseCase = viewModel.createTruckUseCase
                // The arguments are positional and many share a type, so reordering them still
                // compiles but sends values into the wrong request fields. The resulting flow is
                // collected into a TruckFormStateCollector tagged 3.
                SuspendFlow(
                    TruckCreateRequest(
                        createTruckUseCase,
                        truckTypeId,
                        plateFirstSection,
                        plateLetter,
                        plateSecondSection,
                        plateStateCode,
                        thirdInsuranceNumber,
                        bodyInsuranceNumber,
                        bodyInsuranceId,
                        thirdInsuranceDate,
                        bodyInsuranceDate,
                        inspectionDate,
                        cardId,
                        model,
                        motorNumber,
                        smartCardNumber,
                        coverImageUri,
                        insuranceCopyUri,
                        healthInsuranceUri,
                        dropCardCopyUri,
                        badgeCopyUri,
                        registrationCopyUri,
                        insuranceSpecializedUri,
                        null
                    )
                ).collect(
                    TruckFormStateCollector(
                        viewModel,
                        3
                    )
                )
            } else {
                // Same extraction as the create branch. The update request differs only in taking
                // truck.id before the truck type and in the collector tag.
                var truckTypeId: Long = 0L
                val currentTruckType = (truckTypeState.value as CustomDropDownUIState).selectedItem
                if (currentTruckType != null) {
                    truckTypeId = (currentTruckType as TruckTypeValue).id
                }
                val plateFirstSection = (plateFirstSectionState.value as CustomTextFieldUIState).data
                var plateLetter: String = ""
                val currentLetter = (plateLetterState.value as CustomDropDownUIState).selectedItem
                if (currentLetter != null) {
                    val item = currentLetter as PlateLetterItem
                    plateLetter = item.letter
                }
                val plateSecondSection = (plateSecondSectionState.value as CustomTextFieldUIState).data
                val plateStateCode = (plateStateCodeState.value as CustomTextFieldUIState).data
                val thirdInsuranceNumber = (thirdInsuranceNumberState.value as CustomTextFieldUIState).data
                val bodyInsuranceNumber = (bodyInsuranceNumberState.value as CustomTextFieldUIState).data
                val selected = (bodyInsuranceState.value as CustomDropDownUIState).selectedItem
                var bodyInsuranceId: ULong? = null
                if (selected != null) {
                    val ins = selected as BodyInsuranceValue
                    bodyInsuranceId = ins.id.toULong()
                }
                val thirdInsuranceDate = (thirdInsuranceDateState.value as CustomPersianDatePickerUIState).date
                val bodyInsuranceDate = (bodyInsuranceDateState.value as CustomPersianDatePickerUIState).date
                val inspectionDate = (inspectionDateState.value as CustomPersianDatePickerUIState).date
                var cardId: ULong? = null
                val selectedCard = (cardState.value as CustomDropDownUIState).selectedItem
                if (selectedCard != null) {
                    val card = selectedCard as CardIdValue
                    cardId = card.id.toULong()
                }
                val model = (modelState.value as CustomTextFieldUIState).data
                val motorNumber = (motorNumberState.value as CustomTextFieldUIState).data
                val smartCardNumber = (smartCardNumberState.value as CustomTextFieldUIState).data
                val coverImageUri = (coverImageState.value as CustomImageFieldUIState).uri
                val insuranceCopyUri = (insuranceCopyImageState.value as CustomImageFieldUIState).uri
                val healthInsuranceUri = (healthInsuranceImageState.value as CustomImageFieldUIState).uri
                val dropCardCopyUri = (dropCardCopyImageState.value as CustomImageFieldUIState).uri
                val badgeCopyUri = (badgeCopyImageState.value as CustomImageFieldUIState).uri
                val registrationCopyUri = (registrationCopyImageState.value as CustomImageFieldUIState).uri
                val insuranceSpecializedUri = (insuranceSpecializedImageState.value as CustomImageFieldUIState).uri
                // The update goes through the view model's update use case rather than the create
                // one.
                val updateTruckUseCase = viewModel.updateTruckUseCase
                // Collection runs to completion before submit returns, and its results go to a
                // collector tagged 4 instead of 3.
                SuspendFlow(
                    TruckUpdateRequest(
                        updateTruckUseCase,
                        truck.id,
                        truckTypeId,
                        plateFirstSection,
                        plateLetter,
                        plateSecondSection,
                        plateStateCode,
                        thirdInsuranceNumber,
                        bodyInsuranceNumber,
                        bodyInsuranceId,
                        thirdInsuranceDate,
                        bodyInsuranceDate,
                        inspectionDate,
                        cardId,
                        model,
                        motorNumber,
                        smartCardNumber,
                        coverImageUri,
                        insuranceCopyUri,
                        healthInsuranceUri,
                        dropCardCopyUri,
                        badgeCopyUri,
                        registrationCopyUri,
                        insuranceSpecializedUri,
                        null
                    )
                ).collect(
                    TruckFormStateCollector(
                        viewModel,
                        4
                    )
                )
            }
        }
    }
}
