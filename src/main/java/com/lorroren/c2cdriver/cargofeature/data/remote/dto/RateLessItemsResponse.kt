/*
 * Decodes the RateLessItem entries held under the JSON key Table and maps each one to its domain
 * form.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.RateLessItem
import app.remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class RateLessItemsResponse(
    val Table: List<RateLessItemDto>
) : ColorTransforms {

    override fun mapResponseToResult(): List<RateLessItem> {
        return Table.map { it.toRateLessItem() }
    }
}
