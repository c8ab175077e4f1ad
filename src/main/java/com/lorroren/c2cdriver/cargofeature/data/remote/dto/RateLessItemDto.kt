/*
 * Decodes one RateLessItem from the JSON keys RId and RName.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.RateLessItem
import kotlinx.serialization.Serializable

@Serializable
data class RateLessItemDto(
    val RId: ULong,
    val RName: String
) {
    fun toRateLessItem(): RateLessItem {
        // Converting ULong to Long keeps the bits, so an id above Long.MAX_VALUE becomes negative.
        return RateLessItem(RId.toLong(), RName)
    }
}
