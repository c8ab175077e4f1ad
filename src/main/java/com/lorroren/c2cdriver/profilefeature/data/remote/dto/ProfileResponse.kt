/*
 * Converts the profile response envelope into a Profile object via the ResponseMapper contract.
 * mapResponseToResult reads every value from data.profile and passes it positionally to Profile.
 * Optional ids are converted to Long and handed to p_2 only when present, while most other fields
 * pass through unchanged.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable
import app.model2.Profile
import c6.p_2
import remote.ResponseMapper

@Serializable
data class ProfileResponse(
    val data: ProfileResponseData
) : ResponseMapper<Profile> {

    /**
     * No validation happens here, so whatever data.profile holds after deserialization reaches
     * Profile directly.
     */
    override fun mapResponseToResult(): Profile {
        // Each ?.let keeps a null as null instead of calling p_2: a missing city_id yields null,
        // while 12 becomes p_2(12L). id is the only field converted with toLong without a
        // null-safe call. The is_* flags pass through as they are, without the == 1 test that
        // GetDriverBeReadyResponse applies. The order must track Profile's constructor, or
        // same-typed neighbours would be swapped with no compile error.
        return Profile(
            data.profile.active_cargo_id?.let { p_2(it.toLong()) },
            data.profile.address,
            data.profile.bank_account,
            data.profile.bank_card_code,
            data.profile.bank_id?.let { p_2(it.toLong()) },
            data.profile.bank_sheba,
            data.profile.birthdate,
            data.profile.city_id?.let { p_2(it.toLong()) },
            data.profile.driving_licence_code,
            data.profile.edit_user_id?.let { p_2(it.toLong()) },
            data.profile.email,
            data.profile.expire_driving_licence,
            data.profile.expire_health_card_date,
            data.profile.expire_smart_card_date,
            data.profile.father_name,
            data.profile.flag_authorized_user,
            data.profile.health_card_code,
            data.profile.id.toLong(),
            data.profile.image,
            data.profile.image_birth_certificate,
            data.profile.image_driving_licence,
            data.profile.image_health_card,
            data.profile.image_national_card,
            data.profile.image_smart_card,
            data.profile.insert_user_id?.let { p_2(it.toLong()) },
            data.profile.insurance_image,
            data.profile.insurance_number,
            data.profile.is_accept,
            data.profile.is_active,
            data.profile.is_carrying,
            data.profile.is_complete,
            data.profile.is_fake,
            data.profile.is_permitted,
            data.profile.is_ready,
            data.profile.last_name,
            data.profile.mobile,
            data.profile.name,
            data.profile.national_id,
            data.profile.personal_insurance.toString(),
            data.profile.place_driving_licence,
            data.profile.place_issue,
            data.profile.receive_offer,
            data.profile.sex,
            data.profile.smart_card_number,
            data.profile.state_id?.let { p_2(it.toLong()) },
            data.profile.taf_driver?.let { p_2(it.toLong()) },
            data.profile.zip_code
        )
    }
}
