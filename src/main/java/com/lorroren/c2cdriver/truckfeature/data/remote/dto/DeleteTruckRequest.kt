/*
 * Serializable payload of a car code and a driver code, serialized under these exact capitalized
 * names.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeleteTruckRequest(
    val CarCode: String,
    val DriverCode: String
)
