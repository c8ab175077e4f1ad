/*
 * Serializable record pairing cargo, driver and truck ids with a record id, a status string and a
 * company price kept as text.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RejectCargoResponseData(
    val cargo_id: Int,
    val company_proposed_price: String,
    val driver_id: Int,
    val id: Int,
    val status: String,
    val truck_id: Int
)
