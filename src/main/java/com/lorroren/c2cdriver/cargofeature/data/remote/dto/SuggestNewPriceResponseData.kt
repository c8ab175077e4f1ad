/*
 * Same fields as RejectCargoResponseData; the price is a String, so the value is kept as text
 * rather than parsed as a number.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SuggestNewPriceResponseData(
    val cargo_id: Int,
    val company_proposed_price: String,
    val driver_id: Int,
    val id: Int,
    val status: String,
    val truck_id: Int
)
