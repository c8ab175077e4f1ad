/*
 * A serializable cargo row that toCargo copies into a Cargo, passing each nullable string through
 * unchanged.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.Cargo
import kotlinx.serialization.Serializable

@Serializable
data class CargoDto(
    val force_delivery_date: String?,
    val id: ULong,
    val material: String?,
    val pure_price: String?,
    val receiver_city_name: String?,
    val receiver_state_name: String?,
    val sender_city_name: String?,
    val sender_state_name: String?,
    val stuffy_types_name: String?,
    val title: String?,
    val wrap_type_name: String?
) {
    fun toCargo(): Cargo {
        // Arguments are positional, so their order must match the Cargo constructor; id.toLong()
        // reinterprets the ULong bits, so 2^63 becomes Long.MIN_VALUE.
        return Cargo(
            force_delivery_date,
            id.toLong(),
            material,
            pure_price,
            receiver_city_name,
            receiver_state_name,
            sender_city_name,
            sender_state_name,
            stuffy_types_name,
            title,
            wrap_type_name
        )
    }
}
