/*
 * Serializable color record with an unsigned ID and a name, copied field for field into the
 * ColorModel domain type.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import model.ColorModel
import kotlinx.serialization.Serializable

@Serializable
data class ColorModelDto(
    val id: ULong,
    val name: String,
) {

    fun toColorModel(): ColorModel {
        return ColorModel(
            id = id,
            name = name
        )
    }
}
