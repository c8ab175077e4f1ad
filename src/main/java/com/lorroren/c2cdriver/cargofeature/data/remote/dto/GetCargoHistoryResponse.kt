/*
 * Decodes a cargo history payload and converts it into CargoHistory domain objects.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.CargoHistory
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class GetCargoHistoryResponse(
    val data: List<CargoHistoryDto>
) : ColorTransforms {

    override fun mapResponseToResult(): List<CargoHistory> {
        // List order is kept, and an empty data array gives an empty list.
        return data.map { it.toCargoHistory() }
    }
}
