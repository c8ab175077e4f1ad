/*
 * Decodes the final-confirmation reply, which carries a single success flag, and maps it to a
 * domain result.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.FinalConfirmationResult
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class FinalConfirmationResponse(
    val successful: Boolean
) : ColorTransforms {
    /**
     * The successful flag is not passed on, so the result is created empty.
     */
    override fun mapResponseToResult(): FinalConfirmationResult =
        FinalConfirmationResult()
}
