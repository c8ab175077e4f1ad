/*
 * Holds one city's id and name and maps them to IdNamePair.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.IdNamePair
import kotlinx.serialization.Serializable

@Serializable
internal data class CityDto(
    val id: ULong,
    val name: String
) {

    fun toCityModel(): IdNamePair {
        // toLong keeps the bits, so ids above Long.MAX_VALUE become negative.
        return IdNamePair(
            id.toLong(),
            name
        )
    }

}
