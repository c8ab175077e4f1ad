/*
 * Serializable response body holding a single token string.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GetTokenResponse(val token: String)
