/*
 * Sign-up payload for kotlinx.serialization, whose four fields are all required, non-null strings.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignUpRequest(
    val name: String,
    val last_name: String,
    val mobile: String,
    val national_id: String
)
