/*
 * Serializable request body that pairs a cargo ID and driver ID with a numeric status, a comment
 * and an offer price sent as text.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AcceptCargoRequest(
    val CargoID: ULong,
    val Status: Int,
    val Comment: String,
    val OfferPrice: String,
    val DriverID: String
)
