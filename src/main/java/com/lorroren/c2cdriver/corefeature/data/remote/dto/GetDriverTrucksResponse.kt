/*
 * Serializable wrapper for a list of truck DTOs.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.Truck
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class GetDriverTrucksResponse(
    val data: List<TruckDto>
): ColorTransforms {
    /**
     * Maps entries in order; empty data gives an empty list.
     */
    override fun mapResponseToResult(): List<Truck> = data.map { it.toTruck() }
}
