/*
 * Serializable wrapper pairing a ProfileDto payload with an integer status code.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResponseData(
    val profile: ProfileDto,
    val status : Int
)
