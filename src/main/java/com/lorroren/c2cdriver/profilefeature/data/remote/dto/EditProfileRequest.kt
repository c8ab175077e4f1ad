/*
 * Carries the complete set of profile fields sent in one request to edit a profile, as a plain
 * serializable value with no logic of its own.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, which by default uses each property
 * name, snake_case included, as the key. No property is nullable or has a default, so every field
 * must be given when building an instance and must be present when decoding one.
 */
@Serializable
data class EditProfileRequest(

    val id: ULong,
    val name: String,
    val last_name: String,
    val mobile: String,
    val email: String,
    val father_name: String,
    val national_id: String,
    val birthdate: String,
    val place_issue: String,
    val city_id: String,
    val state_id: String,
    val address: String,
    val health_card_code: String,
    val expire_health_card_date: String,
    val smart_card_number: String,
    val expire_smart_card_date: String,
    val driving_licence_code: String,
    val place_driving_licence: String,
    val expire_driving_licence: String,
    val zip_code: String,
    val image: String,
    val image_national_card: String,
    val image_driving_licence: String,
    val image_birth_certificate: String,
    val image_health_card: String,
    val image_smart_card: String,
    val personal_insurance: String,
    val insurance_number: String,
    val insurance_image: String,
    val bank_id: String,
    val bank_account: String,
    val bank_sheba: String,
    val bank_card_code: String,
)
