/*
 * Describes one record received from a remote JSON source, declared as a kotlinx.serialization
 * data class. Snake_case JSON keys map to camelCase properties through @SerialName, and the ids
 * are held as ULong. Only deletedAt and haveComplaintOrdersIds may be null.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FunctorDto(
    @SerialName("active_order_id")
    val activeOrderId: ULong,
    val address: String,
    val age: Int,
    @SerialName("city_name")
    val cityName: String,
    @SerialName("created_at")
    val createdAt: String,
    @SerialName("deleted_at")
    val deletedAt: String?,
    @SerialName("driving_license_image")
    val drivingLicenseImage: String,
    @SerialName("driving_license_number")
    val drivingLicenseNumber: String,
    val email: String,
    @SerialName("family_count")
    val familyCount: Int,
    val fname: String,
    val gender: String,
    @SerialName("have_complaint_orders_ids")
    val haveComplaintOrdersIds: ULong?,
    val id: ULong,
    val image: String,
    @SerialName("insurance_image")
    val insuranceImage: String,
    @SerialName("insurance_number")
    val insuranceNumber: String,
    val lname: String,
    @SerialName("mobile_phone")
    val mobilePhone: String,
    @SerialName("national_card_image")
    val nationalCardImage: String,

    @SerialName("national_id")
    val nationalId: String,

    @SerialName("postal_code")
    val postalCode: String,
    @SerialName("smart_card_code")
    val smartCardCode: String,
    @SerialName("smart_card_image")
    val smartCardImage: String,
    @SerialName("state_name")

    val stateName: String,
    @SerialName("updated_at")
    val updatedAt: String
)
