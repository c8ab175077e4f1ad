/*
 * Holds a deserialized list of truck type DTOs and maps each to a TruckType domain model.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import app.remote.ColorTransforms
import kotlinx.serialization.Serializable
import model.TruckType

@Serializable
data class GetAllTruckTypesResponse(
    val data: List<TruckTypeDto>
): ColorTransforms {
    override fun mapResponseToResult(): List<TruckType> {
        // Keeps the payload order; an empty list gives an empty result.
        return data.map { it.toTruckType() }
    }
}
