/*
 * Holds the decoded reply to creating a survey and converts it into a domain result.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.CreateSurveyResult
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class CreateSurveyResponse(
    val data: CreateSurveyResponseData
) : ColorTransforms {
    /**
     * The data field is not used here; the result is built with no arguments.
     */
    override fun mapResponseToResult(): CreateSurveyResult =
        CreateSurveyResult()
}
