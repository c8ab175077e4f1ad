/*
 * Deserializes a response that wraps an EditTruckResponseData payload; mapping returns a new
 * EditTruckResult built without reading that payload.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import remote.ApiResponse
import domain.EditTruckResult
import kotlinx.serialization.Serializable

@Serializable
data class EditTruckResponse(
    val data: EditTruckResponseData
):ApiResponse{
    override fun mapResponseToResult(): EditTruckResult {
        return EditTruckResult()
    }

}
