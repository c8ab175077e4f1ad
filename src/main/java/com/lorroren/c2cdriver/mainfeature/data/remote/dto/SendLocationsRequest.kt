/*
 * Request body carrying an already-encoded location list string and its cargo ID.
 */
package com.lorroren.c2cdriver.mainfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendLocationsRequest(
    val jsonList: String,
    val cargoID: String,
)
