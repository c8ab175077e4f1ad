/*
 * Survey record decoded with kotlinx.serialization, where @SerialName maps snake_case JSON keys
 * onto camelCase properties.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only comment accepts null; no property has a default, so every other key is required.
 */
@Serializable
data class CreateSurveyData(
    val id: ULong,
    @SerialName("surveyable_id")
    val surveyableId: ULong,
    @SerialName("surveyable_type")
    val surveyableType: String,
    @SerialName("default_rates_ids")
    val defaultRatesIds: List<String>,
    val rate: Int,
    val comment: String?,
    @SerialName("order_id")
    val orderId: ULong,
    val timestamp: String,
)
