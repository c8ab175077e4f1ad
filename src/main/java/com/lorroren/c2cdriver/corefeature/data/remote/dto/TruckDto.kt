/*
 * Holds a truck record decoded with kotlinx.serialization and turns it into the app's Truck model.
 * Decoding fills the snake_case properties from JSON keys of the same names. toTruck then converts
 * the ids to Long, parses the three expiry strings with FieldValidators.parseDate and passes the
 * other values through unchanged.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.color.FieldValidators
import app.model3.Truck
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with default Json settings every key must appear in the
 * input. The nullable properties may hold null.
 */
@Serializable
data class TruckDto(
    val body_insurance_number: String?,
    val card_image: String?,
    val color_id: ULong?,
    val created_at: String,
    val deleted_at: String?,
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
    val is_fake: Int,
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
    val updated_at: String,
) {
    /**
     * ULong.toLong keeps the same bits, so an id above Long.MAX_VALUE changes sign. For example,
     * 18446744073709551615 becomes -1.
     */
    fun toTruck(): Truck {
        // Arguments reach Truck by position, so their order must match the constructor's. Swapping
        // two values of the same type would still compile. Nullable ids stay null or are wrapped
        // in c6.ULong. Non-null ids become a plain Long.
        return Truck(
            body_insurance_number,
            card_image,
            color_id?.let { c6.ULong(it.toLong()) },
            created_at,
            deleted_at,
            driver_id.toLong(),
            edit_user_id?.let { c6.ULong(it.toLong()) },
            FieldValidators.parseDate(expire_body_insurance),
            FieldValidators.parseDate(expire_technical_card),
            FieldValidators.parseDate(expire_third_insurance),
            factory_creator_id?.let { c6.ULong(it.toLong()) },
            id.toLong(),
            image_back,
            image_front,
            image_side,
            image_third_insurance_card,
            insert_user_id?.let { c6.ULong(it.toLong()) },
            insurance_card_image,
            is_fake,
            model,
            motor_number,
            plate_all_info,
            plate_alphabet,
            plate_first_section,
            plate_second_section,
            plate_state_code,
            smart_card_number,
            technical_diagnosis_image,
            third_insurance_number,
            truck_type_id.toLong(),
            updated_at
        )
    }
}
