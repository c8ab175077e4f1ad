/*
 * Serializable holder for a single string property, with no mapping to a domain type.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CargoDetailsDto(
    val x:String
)
