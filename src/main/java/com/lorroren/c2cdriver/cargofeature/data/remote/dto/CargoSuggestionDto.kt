/*
 * Decodes one cargo suggestion with kotlinx.serialization, keeping the payload's snake_case field
 * names, and converts it into the app's CargoSuggestion model.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.CargoSuggestion
import kotlinx.serialization.Serializable

// ==================== Cargo Suggestions Response DTOs ====================

@Serializable
data class CargoSuggestionDto(
    val cargo: CargoDto,
    val cargo_id: ULong,
    val company_proposed_price: String?,
    val driver_id: ULong,
    val id: ULong,
    val status: String?,
    val truck_id: ULong
)
{
    /**
     * Passes fields positionally in declaration order, turns the nested cargo through toCargo,
     * narrows each ULong id with toLong, and keeps nullable price and status unchanged.
     */
    fun toCargoSuggestion(): CargoSuggestion{
        return CargoSuggestion(
            cargo.toCargo(),
            cargo_id.toLong(),
            company_proposed_price,
            driver_id.toLong(),
            id.toLong(),
            status,
            truck_id.toLong()
        )
    }
}
