/*
 * Holds a deserialized color list and converts each entry into a ColorModel, keeping order.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import app.remote.ColorTransforms
import kotlinx.serialization.Serializable
import model.ColorModel

@Serializable
data class GetColorsResponse(
    val data: List<ColorModelDto>
): ColorTransforms {
    override fun mapResponseToResult(): List<ColorModel> {
        return data.map { it.toColorModel() }
    }
}
