/*
 * Models a truck record as a kotlinx.serialization class, covering its plate parts, insurance and
 * technical-card data, image references and audit fields.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Property names are used as the JSON keys, so renaming one breaks matching. No property has a
 * default, so every key is required by default. Decoding fails if id, driver_id, truck_type_id,
 * the plate parts, created_at or updated_at is missing or null.
 */
@Serializable
data class CreateTruckResponseData(
    val body_insurance_number: String?,
    val card_image: String?,
    val color_id: ULong?,
    val created_at: String,
    val deleted_at: ULong?,
    val driver_id: ULong,
    val edit_user_id: ULong?,
    val expire_body_insurance: String?,
    val expire_technical_card: String?,
    val expire_third_insurance: String?,
    val factory_creator_id: ULong?,
    val id: ULong,
    val image_back: String?,
    val image_front: String?,
    val image_side: String?,
    val image_third_insurance_card: String?,
    val insert_user_id: ULong?,
    val insurance_card_image: String?,
    val is_fake: Int?,
    val model: String?,
    val motor_number: String?,
    val plate_all_info: String?,
    val plate_alphabet: String,
    val plate_first_section: String,
    val plate_second_section: String,
    val plate_state_code: String,
    val smart_card_number: String?,
    val technical_card_code: String?,
    val technical_diagnosis_image: String?,
    val third_insurance_number: String?,
    val truck_type_id: ULong,
    val updated_at: String
)
