/*
 * Serializable user record for kotlinx.serialization; only mobile may be null, and id is unsigned
 * 64-bit.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val email: String,
    val family: String,
    val id: ULong,
    val mobile: String?,
    val name: String,
    val type: String,
    val username: String
)
