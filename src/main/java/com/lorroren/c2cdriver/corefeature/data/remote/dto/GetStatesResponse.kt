/*
 * Serializable wrapper for a list of state DTOs.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.StateModel
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class GetStatesResponse(
    val data: List<StateModelDto>
): ColorTransforms{
    /**
     * Converts each StateModelDto in order; empty data gives an empty list.
     */
    override fun mapResponseToResult(): List<StateModel> = data.map { it.toStateModel() }
}
