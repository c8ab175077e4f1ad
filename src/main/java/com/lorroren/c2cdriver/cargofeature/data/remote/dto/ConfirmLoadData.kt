/*
 * Holds one serializable record linking a cargo to a status string and to nullable date strings
 * for each driver and customer step, from assignment through loading, offloading, rejection and
 * completion.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Serialized names come straight from the property names, so keys such as
 * customer_Offload_confirm_date must stay spelled exactly. Only created_at and updated_at are
 * non-null strings, and both ids are ULong.
 */
@Serializable
data class ConfirmLoadData(
    val bill_assign_date: String?,
    val cargo_id: ULong,
    val created_at: String,
    val customer_Offload_confirm_date: String?,
    val customer_done_date: String?,
    val customer_load_confirm_date: String?,
    val deleted_at: String?,
    val driver_Offload_confirm_date: String?,
    val driver_arrival_date: String?,
    val driver_assign_date: String?,
    val driver_done_date: String?,
    val driver_load_confirm_date: String?,
    val id: ULong,
    val load_rejection_date: String?,
    val offload_rejection_date: String?,
    val shipping_start_date: String?,
    val status: String?,
    val updated_at: String
)
