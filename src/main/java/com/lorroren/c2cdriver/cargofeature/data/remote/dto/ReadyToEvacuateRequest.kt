/*
 * Kotlinx-serializable request body that carries only one id string.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReadyToEvacuateRequest(
    val id: String
)
