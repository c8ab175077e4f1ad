/*
 * Serializable location sample tied to a car and driver, with every reading, coordinates and time
 * included, kept as text.
 */
package com.lorroren.c2cdriver.mainfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverLocationDto(
    val lat: String,
    val lon: String,
    val speed: String,
    val timeMs: String,
    val bearing: String,
    val CarCode: String,
    val driverCode: String
)
