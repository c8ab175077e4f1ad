/*
 * Serializable create-truck response wrapping CreateTruckResponseData; its ColorTransforms mapping
 * returns a ColorValues built with no arguments.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import response.ColorTransforms
import model.ColorValues
import kotlinx.serialization.Serializable

@Serializable
data class CreateTruckResponse(
    val data : CreateTruckResponseData,
):ColorTransforms{
    override fun mapResponseToResult(): ColorValues {
        return ColorValues()
    }

}
