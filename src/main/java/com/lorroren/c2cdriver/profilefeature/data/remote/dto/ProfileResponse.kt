package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable
import app.model2.Profile
import remote.ResponseMapper

/**
 * The body must nest the fields under data.profile, one level deeper than
 * GetDriverBeReadyResponse's data object.
 */
@Serializable
data class ProfileResponse(
    val data: ProfileResponseData
) : ResponseMapper<Profile> {

    /**
     * The is_* and receive_offer flags here are passed through as received, without the == 1 check
     * GetDriverBeReadyResponse applies. A change to how the server encodes them reaches Profile
     * unconverted.
     */
    override fun mapResponseToResult(): Profile {
        // Every field is copied unchanged except personal_insurance. That one goes through
        // toString(), so Profile always receives its text form whatever type the response carries.
        // If the value can be null, Kotlin's toString() yields the text "null" rather than a null.
        return Profile(
            activeCargoId = data.profile.active_cargo_id,
            address = data.profile.address,
            bankAccount = data.profile.bank_account,
            bankCardCode = data.profile.bank_card_code,
            bankId = data.profile.bank_id,
            bankSheba = data.profile.bank_sheba,
            birthdate = data.profile.birthdate,
            cityId = data.profile.city_id,
            drivingLicenceCode = data.profile.driving_licence_code,
            editUserId = data.profile.edit_user_id,
            email = data.profile.email,
            expireDrivingLicence = data.profile.expire_driving_licence,
            expireHealthCardDate = data.profile.expire_health_card_date,
            expireSmartCardDate = data.profile.expire_smart_card_date,
            fatherName = data.profile.father_name,
            flagAuthorizedUser = data.profile.flag_authorized_user,
            healthCardCode = data.profile.health_card_code,
            id = data.profile.id,
            image = data.profile.image,
            imageBirthCertificate = data.profile.image_birth_certificate,
            imageDrivingLicence = data.profile.image_driving_licence,
            imageHealthCard = data.profile.image_health_card,
            imageNationalCard = data.profile.image_national_card,
            imageSmartCard = data.profile.image_smart_card,
            insertUserId = data.profile.insert_user_id,
            insuranceImage = data.profile.insurance_image,
            insuranceNumber = data.profile.insurance_number,
            isAccept = data.profile.is_accept,
            isActive = data.profile.is_active,
            isCarrying = data.profile.is_carrying,
            isComplete = data.profile.is_complete,
            isFake = data.profile.is_fake,
            isPermitted = data.profile.is_permitted,
            isReady = data.profile.is_ready,
            lastName = data.profile.last_name,
            mobile = data.profile.mobile,
            name = data.profile.name,
            nationalId = data.profile.national_id,
            personalInsurance = data.profile.personal_insurance.toString(),
            placeDrivingLicence = data.profile.place_driving_licence,
            placeIssue = data.profile.place_issue,
            receiveOffer = data.profile.receive_offer,
            sex = data.profile.sex,
            smartCardNumber = data.profile.smart_card_number,
            stateId = data.profile.state_id,
            tafDriver = data.profile.taf_driver,
            zipCode = data.profile.zip_code
        )
    }
}
