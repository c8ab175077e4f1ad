package repository

import app.connectivity.Resource
import app.model3.Date
import calmevan.repository.CalmeVanApiService

/**
 * The reserved-routes repository as the use cases hold it (CalmeVanHolder.calmeVanRepository): the
 * three calls of [CalmeVanApiService], handed on as they are.
 */
open class BookRoutesRepository(val service: CalmeVanApiService) {
    /** The driver's reserved routes (a Success with a List of ReservedRoute). */
    suspend fun getReservedRoutes(): Resource = service.getReservedRoutes()

    /** Deletes the reserved route with this id (a Success with a ReservationResult). */
    suspend fun deleteReservedRoute(id: Long): Resource = service.deleteReservedRoute(id)

    /** Reserves the route: truck id, origin city id, destination city id, date. */
    suspend fun reserveNewRoute(truckId: Long, sourceId: Long, destinationId: Long, date: Date): Resource =
        service.reserveNewRoute(truckId, sourceId, destinationId, date)
}
