/*
 * Serializable reservation payload whose ids and date all travel as strings.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReserveNewRouteRequest(
    val truck_id: String,
    val source_id: String,
    val destination_id: String,
    val reserve_date: String
)
