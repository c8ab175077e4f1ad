/*
 * Decodes cargo suggestions from the JSON key result and maps them to CargoSuggestion objects.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.CargoSuggestion
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class GetCargoListResponse(
    val result: List<CargoSuggestionDto>
) : ColorTransforms {

    override fun mapResponseToResult(): List<CargoSuggestion> {
        // Each DTO becomes one suggestion, in the same order.
        return result.map { it.toCargoSuggestion() }
    }
}
