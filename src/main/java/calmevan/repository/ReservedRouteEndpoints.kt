package calmevan.repository

import app.core.ApiRequest

// The reserved-route paths CalmeVanApiService calls; the delete path's ":id" is replaced by the route id.

object ReservedRoutesEndpoint : ApiRequest("api/reservedRoutes")

object ReserveNewRouteEndpoint : ApiRequest("api/reservedRoutes/reserve")

object DeleteReservedRouteEndpoint : ApiRequest("api/reservedRoutes/delete/:id")
