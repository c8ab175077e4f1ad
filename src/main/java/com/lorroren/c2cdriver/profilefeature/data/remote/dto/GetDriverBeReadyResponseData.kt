/*
 * Carries the raw integer readiness flags; the snake_case property names must equal the JSON keys
 * for deserialization to fill them.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field is required with no default, so a response missing any key fails to decode.
 */
@Serializable
data class GetDriverBeReadyResponseData(
    val is_accept: Int,
    val is_active: Int,
    val is_carrying: Int,
    val is_complete: Int,
    val is_fake: Int,
    val is_permitted: Int,
    val is_ready: Int,
    val receive_offer: Int,
)
