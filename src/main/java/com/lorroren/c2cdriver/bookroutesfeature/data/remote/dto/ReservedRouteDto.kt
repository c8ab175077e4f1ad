package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto

import app.reservation.ReservedRoute
import kotlinx.serialization.Serializable

/**
 * Property names match the JSON keys exactly, so renaming one breaks decoding; only status and
 * deleted_at may be null or absent.
 */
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
     * Copies every field unchanged, and dates stay unparsed strings.
     */
    fun toReservedRoute() = ReservedRoute(
        id = id,
        driverId = driver_id,
        truckId = truck_id,
        sourceId = source_id,
        sourceCity = source_city,
        destinationId = destination_id,
        destinationCity = destination_city,
        reserveDate = reserve_date,
        status = status,
        deletedAt = deleted_at,
        createdAt = created_at,
        updatedAt = updated_at
    )
}
