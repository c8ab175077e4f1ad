/*
 * Deserializable envelope whose result field holds the payload; mapping it returns a
 * CreateSurveyEndpoints.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import cargo.CreateSurveyEndpoints
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class SuggestNewPriceResponse(
    val result : SuggestNewPriceResponseData
) : ColorTransforms<CreateSurveyEndpoints> {
    override fun mapResponseToResult(): CreateSurveyEndpoints {
        // Built with no arguments, so no field of result reaches the mapped value.
        return CreateSurveyEndpoints()
    }
}
