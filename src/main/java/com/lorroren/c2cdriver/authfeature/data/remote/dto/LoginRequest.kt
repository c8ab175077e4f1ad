/*
 * Holds the three strings of a login request body, serialized with kotlinx.serialization.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val type: String
)
