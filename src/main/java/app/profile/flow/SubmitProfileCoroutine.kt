/*
 * Builds a profile-update request from the edit form and collects its result into an
 * EditProfileCollector. Text fields supply value.data, date fields are formatted, dropdown
 * selections become ids, and image fields pass their uri. The mobile number, nationalId,
 * healthCardCode, smartCardNumber and drivingLicenceCode come from the loaded profile rather than
 * from editable fields.
 */
package app.profile.flow

import androidx.lifecycle.viewModelScope
import app.model2.BankModel
import app.model3.IdNamePair
import app.model3.StateModel
import c6.p_2
import app.model3.CustomMessageDialogContent
import app.model3.CustomMessageDialogContentItem
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel

suspend fun EditProfileViewModel.submitProfile(){
    val errors = mutableListOf<CustomMessageDialogContentItem>()
    if (errors.isNotEmpty()) {
        val item = CustomMessageDialogContent(ArrayList(errors.distinct()), "Error")
        dialogChannel.show(item, viewModelScope)
    }
    if (errors.isEmpty()) {
        // Unset values go through as null. For example, a birthdate field with no date skips
        // formatDate and sends null. Dropdown selections are cast to StateModel, IdNamePair or
        // BankModel and their id is wrapped in p_2. With nothing selected, the id is null, and a
        // selection of another type throws ClassCastException.
        val flow = app.remote2.MediaFetchFlow(
            repository = updateProfileUseCase,
            id = profile.id,
            name = firstNameField.value.data,
            lastName = lastNameField.value.data,
            mobile = profile.mobile,
            email = emailField.value.data,
            fatherName = fatherNameField.value.data,
            nationalId = profile.nationalId,
            birthdate = birthdateField.value.date?.formatDate(),
            placeIssue = placeIssueField.value.data,
            stateId = (stateDropdown.value.selectedItem as StateModel?)?.let { p_2(it.id) },
            cityId = (cityDropdown.value.selectedItem as IdNamePair?)?.let { p_2(it.id) },
            address = addressField.value.data,
            healthCardCode = profile.healthCardCode,
            expireInsurance = insuranceExpiryField.value.date?.formatDate(),
            smartCardCode = profile.smartCardNumber,
            expireSmartCard = idExpiryField.value.date?.formatDate(),
            drivingLicenceCode = profile.drivingLicenceCode,
            placeDrivingLicence = placeDrivingLicenceField.value.data,
            expireDrivingLicence = expireDrivingLicenceField.value.date?.formatDate(),
            zipCode = zipCodeField.value.data,
            personalInsurance = personalInsuranceField.value.data,
            insuranceNumber = insuranceNumberField.value.data,
            bankId = (bankDropdown.value.selectedItem as BankModel?)?.let { p_2(it.id) },
            bankAccount = bankAccountField.value.data,
            bankSheba = bankShebaField.value.data,
            bankCardCode = bankCardCodeField.value.data,
            nationalCard = nationalCardImageField.value.uri,
            birthCertificate = birthCertificateImageField.value.uri,
            image = profileImageField.value.uri,
            healthCard = healthCardImageField.value.uri,
            insurance = insuranceImageField.value.uri,
            smartCard = smartCardImageField.value.uri,
            drivingLicenceImage = drivingLicenceImageField.value.uri,
        )
        // Kind 3 sets this collection apart from the kinds 0, 1 and 2 that loadProfile,
        // saveProfile and observeProfile pass to the same collector class.
        flow.collect(EditProfileCollector(this, 3))
    }

}
