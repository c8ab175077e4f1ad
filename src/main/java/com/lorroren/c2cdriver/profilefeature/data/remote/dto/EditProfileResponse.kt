/*
 * Holds the profile returned after an edit; mapResponseToResult ignores data and builds
 * EditProfileResult with no arguments.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import app.model2.EditProfileResult
import app.remote.ApiResponse
import kotlinx.serialization.Serializable

@Serializable
data class EditProfileResponse(
    val data: ProfileDto
) : ApiResponse<EditProfileResult> {
    override fun mapResponseToResult(): EditProfileResult {
        return EditProfileResult()
    }
}
