/*
 * A kotlinx.serialization data class holding one cargo record with its id, cargo id, status and a
 * series of nullable date strings for each assignment, loading, offloading and completion step.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The property names are the JSON keys, so the capital O in the two Offload fields must stay as it
 * is. The nullable fields accept JSON null, but created_at and updated_at cannot be null.
 */
@Serializable
data class ReadyToEvacuateResponseData(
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
