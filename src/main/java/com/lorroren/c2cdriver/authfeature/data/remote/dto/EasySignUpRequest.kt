/*
 * Serializable sign-up payload whose national_id and mobile are both required, non-null strings.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EasySignUpRequest(
    val national_id: String,
    val mobile: String
)
