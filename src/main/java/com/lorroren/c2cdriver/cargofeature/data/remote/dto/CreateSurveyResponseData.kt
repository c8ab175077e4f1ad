/*
 * Mirrors the JSON body of a created survey, with each snake_case property name serving as its
 * JSON key as written.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSurveyResponseData(
    val cargo_id: String?,
    val comment: String?,
    val default_rates_ids: List<ULong>,
    val id: ULong,
    val rate: Int?,
    val surveyable_id: Int?,
    val surveyable_type: String?,
    val timestamp: String?
)
