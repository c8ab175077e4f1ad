/*
 * Update-check response that maps its two flags to a ChoiceBase result through ColorTransforms,
 * while getMessage exposes the nullable message for BaseResponse.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.ChoiceBase
import app.model3.EmptyOption
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
internal data class CheckAppUpdatingResponse(
    private val message: String?,
    val haveUpdate: Boolean,
    val force: Boolean,
) : BaseResponse(), ColorTransforms<ChoiceBase> {

    override fun getMessage(): String? = message
    override fun mapResponseToResult(): ChoiceBase {
        return when {
            // force counts only when haveUpdate is true, so force without an update falls through
            // to None.
            haveUpdate && force -> EmptyOption.Required

            haveUpdate -> EmptyOption.Optional

            else -> EmptyOption.None
        }
    }
}
