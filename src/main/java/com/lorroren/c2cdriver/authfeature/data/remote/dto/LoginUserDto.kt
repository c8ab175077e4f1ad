/*
 * Holds a user record decoded with kotlinx.serialization, whose property names match the
 * snake_case JSON keys directly.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginUserDto(
    val created_at: String?,
    val deleted_at: String?,
    val edit_user_id: ULong?,
    val email: String?,
    val email_verified_at: String?,
    val enable: Int?,
    val id: ULong,
    val insert_user_id: ULong?,
    val mobile: String?,
    val name: String?,
    val position_id: ULong?,
    val type: String?,
    val updated_at: String?,
    val username: String?
)
