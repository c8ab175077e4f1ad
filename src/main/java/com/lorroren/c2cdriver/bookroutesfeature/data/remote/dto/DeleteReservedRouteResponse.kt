/*
 * Serializable reply to deleting a reserved route, which converts itself into a reservation
 * result.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto

import remote.RemoteResponse
import reservation.ReservationResult
import kotlinx.serialization.Serializable

@Serializable
data class DeleteReservedRouteResponse(
    val data : Boolean
) : RemoteResponse {
    /**
     * Returns a ReservationResult built with no arguments, whatever the data flag holds.
     */
    override fun mapResponseToResult(): ReservationResult {
        return ReservationResult()
    }
}
