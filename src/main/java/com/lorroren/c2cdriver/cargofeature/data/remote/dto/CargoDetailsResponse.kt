/*
 * Deserializes a table-shaped response and maps its first row to a CargoDetails result.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.CargoDetails
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class CargoDetailsResponse(
    val Table: List<CargoDetailsDto>
): ColorTransforms<CargoDetails> {
    override fun mapResponseToResult(): CargoDetails {
        // Only the first row is read, so an empty Table throws IndexOutOfBoundsException.
        val userinfo = Table[0]
        return CargoDetails(userinfo.x)
    }
}
