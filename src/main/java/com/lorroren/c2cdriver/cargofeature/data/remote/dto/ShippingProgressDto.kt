/*
 * Holds one shipping progress record for a cargo as decoded from a remote JSON payload and
 * converts it into the app-level ShippingProgress. Each nullable date field marks one stage of
 * assignment, arrival, loading, offloading, rejection or completion, and stays null while that
 * stage has not happened.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.ShippingProgress
import kotlinx.serialization.Serializable

/**
 * With no SerialName annotations, the property names are the JSON keys, including their mixed
 * case. A missing or null id, cargo_id, status, created_at or updated_at makes decoding fail.
 */
@Serializable
data class ShippingProgressDto(
    val bill_assign_date: String?,
    val cargo_id: Int,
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
    val id: Int,
    val load_rejection_date: String?,
    val offload_rejection_date: String?,
    val shipping_start_date: String?,
    val status: String,
    val updated_at: String,
) {
     /**
      * Copies every field unchanged into ShippingProgress, keeping date strings unparsed and nulls
      * as null.
      */
     fun toShippingProgress(): ShippingProgress =
       ShippingProgress(
        bill_assign_date = bill_assign_date ,
           cargo_id = cargo_id ,
           created_at = created_at ,
           customer_Offload_confirm_date = customer_Offload_confirm_date ,
           customer_done_date = customer_done_date ,
           customer_load_confirm_date = customer_load_confirm_date ,
           deleted_at = deleted_at ,
           driver_Offload_confirm_date = driver_Offload_confirm_date ,
           driver_arrival_date = driver_arrival_date ,
           driver_assign_date = driver_assign_date ,
           driver_done_date = driver_done_date ,
           driver_load_confirm_date = driver_load_confirm_date ,
           id = id ,
           load_rejection_date = load_rejection_date ,
           offload_rejection_date = offload_rejection_date ,
           shipping_start_date = shipping_start_date ,
           status = status ,
           updated_at = updated_at ,
        )
}
