/*
 * Serializable user record inside the sign-up reply; id must be a non-null unsigned number, and
 * every other field may be null.
 */
package com.lorroren.c2cdriver.authfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SignUpUserDto(
    val name:String?,
    val family:String?,
    val mobile:String?,
    val national_id:String?,
    val email:String?,
    val type:String?,
    val username:String?,
    val phone_verified_at:String?,
    val id: ULong
)
