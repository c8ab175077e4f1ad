/*
 * Request body carrying the app version string, serialized under the key "versian".
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckAppUpdatingRequest(
    @SerialName(value = "versian")
    val appVersion: String
)
