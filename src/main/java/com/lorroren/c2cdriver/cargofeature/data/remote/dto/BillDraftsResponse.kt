/*
 * Deserializes a required data object and turns it into the domain BillDrafts by delegating to the
 * DTO's toBillDrafts conversion.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.BillDrafts
import app.remote.MappableResponse
import kotlinx.serialization.Serializable

@Serializable
data class BillDraftsResponse(
    val data: BillDraftsDto
) : MappableResponse<BillDrafts> {
    override fun mapResponseToResult(): BillDrafts {
        return data.toBillDrafts()
    }
}
