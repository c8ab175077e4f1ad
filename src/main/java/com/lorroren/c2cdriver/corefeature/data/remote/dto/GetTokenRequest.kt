/*
 * Serializable request body carrying a single token string.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GetTokenRequest(val token: String)
