/*
 * Deserializes one truck type from the API and converts it into the app's TruckType model.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import kotlinx.serialization.Serializable
import model.TruckType

/** One truck type of api/base/getTruckTypes (GetAllTruckTypesResponse.data). */
@Serializable
data class TruckTypeDto(
    val id: ULong,
    val name: String,
) {
    /**
     * Copies id and name unchanged, so the id stays an unsigned ULong.
     */
    fun toTruckType(): TruckType = TruckType(id = id, name = name)
}
