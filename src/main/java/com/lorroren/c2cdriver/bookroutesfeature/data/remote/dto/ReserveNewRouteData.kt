/*
 * Holds one reserved route record decoded by kotlinx.serialization, with driver, truck, cities and
 * timestamps.
 */
package com.lorroren.c2cdriver.bookroutesfeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Property names serve directly as the JSON keys, since none is renamed.
 */
@Serializable
data class ReserveNewRouteData(
    val created_at: String,
    val destination_city: String,
    val destination_id: String,
    val driver_id: ULong,
    val id: ULong,
    val reserve_date: String,
    val source_city: String,
    val source_id: ULong,
    val truck_id: ULong,
    val updated_at: String
)
