/*
 * Serializable driver record with an unsigned id; every other field is a nullable string whose
 * snake_case name serves as its key.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverDto(
    val id: ULong,
    val image: String?,
    val image_national_card: String?,
    val last_name: String?,
    val mobile: String?,
    val name: String?,
    val national_id: String?
)
