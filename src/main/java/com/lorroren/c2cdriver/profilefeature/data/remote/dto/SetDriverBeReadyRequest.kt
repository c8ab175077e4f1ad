/*
 * Serializable request body whose capitalized property names become the serialized field keys.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SetDriverBeReadyRequest(
    val ActiveMode: Int,
    val DriverID: String
)
