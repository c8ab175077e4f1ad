/*
 * Like the drafts response, but data may be null, and then the mapping yields a null BillOfLadings
 * instead of calling toBillOfLadings.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.BillOfLadings
import app.remote.MappableResponse
import kotlinx.serialization.Serializable

@Serializable
data class BillOfLadingsResponse(
    val data: BillOfLadingsDto?
) : MappableResponse<BillOfLadings?> {
    override fun mapResponseToResult(): BillOfLadings? {
        return data?.toBillOfLadings()
    }
}
