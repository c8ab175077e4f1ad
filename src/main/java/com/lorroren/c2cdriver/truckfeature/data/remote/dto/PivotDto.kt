/*
 * Links one driver to one truck, read from the driver_id and truck_id JSON keys as unsigned longs.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PivotDto(
    @SerialName("driver_id")
    val driverId: ULong,
    @SerialName("truck_id")
    val truckId: ULong
)
