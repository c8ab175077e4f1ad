/*
 * Serializable driver status row where activeCargo and CarCode may be null but both flags are
 * required.
 */
package com.lorroren.c2cdriver.mainfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DriverStatusDto(val IsCarring: Boolean,val activeCargo: String?,val isReady: Boolean,val CarCode: String?)
