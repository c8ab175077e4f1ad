/*
 * A serializable snake_case record of a reserved route, mapped field for field by toReservedRoute
 * into the app's ReservedRoute with ids narrowed from ULong to Long; strings pass through
 * unchanged.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto

import app.reservation.ReservedRoute
import kotlinx.serialization.Serializable

@Serializable
data class ReservedRouteDto(
    val id: ULong,
    val driver_id: ULong,
    val truck_id: ULong,
    val source_id: ULong,
    val source_city: String,
    val destination_id: ULong,
    val destination_city: String,
    val reserve_date: String,
    val status: String?,
    val deleted_at: String?,
    val created_at: String,
    val updated_at: String
) {
    /**
     * ULong.toLong keeps the bits, so an id above Long.MAX_VALUE turns negative, e.g. 2^63 becomes
     * Long.MIN_VALUE.
     */
    fun toReservedRoute() = ReservedRoute(
        id.toLong(),
        driver_id.toLong(),
        truck_id.toLong(),
        source_id.toLong(),
        source_city,
        destination_id.toLong(),
        destination_city,
        reserve_date,
        status,
        deleted_at,
        created_at,
        updated_at
    )
}
