/*
 * Deserializes a response with a single boolean result and maps it to the domain
 * DeleteTruckResult, which is built with no arguments.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import remote.ApiResponse
import domain.DeleteTruckResult
import kotlinx.serialization.Serializable

@Serializable
data class DeleteTruckResponse(
    val result: Boolean
):ApiResponse{
    /**
     * The result flag is not passed on, so callers cannot read it.
     */
    override fun mapResponseToResult(): DeleteTruckResult {
        return DeleteTruckResult()
    }

}
