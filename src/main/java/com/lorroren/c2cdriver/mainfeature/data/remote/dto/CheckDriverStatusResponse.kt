/*
 * Turns the serialized driver-status reply into a CheckDriverStatusResult, reading only the first
 * DriverStatusDto row of Table.
 */
package com.lorroren.c2cdriver.mainfeature.data.remote.dto

import app.driver.CheckDriverStatusResult
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class CheckDriverStatusResponse(
    val Table: List<DriverStatusDto>,
) : ColorTransforms {
    override fun mapResponseToResult(): CheckDriverStatusResult {
        // Expects Table to hold at least one row; the third argument is true exactly when
        // activeCargo is non-null.
        val cargo = Table[0].activeCargo
        return CheckDriverStatusResult(
            cargo,
            Table[0].CarCode,
            cargo != null
        )
    }
}
