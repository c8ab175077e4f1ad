/*
 * Serializable survey payload whose property names are used directly as snake_case JSON keys.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSurveyRequest(
    val cargo_id: String,
    val rate: Int,
    val default_rates_ids: List<ULong>,
    val comment: String,
    val surveyable_type: String,
)
