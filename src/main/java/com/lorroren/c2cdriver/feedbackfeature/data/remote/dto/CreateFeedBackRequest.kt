/*
 * Serializable feedback request; its capitalized property names are used unchanged as keys.
 */
package com.lorroren.c2cdriver.feedbackfeature.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateFeedBackRequest(
    val CustomerCode:String,
    val Description:String,
    val CType:Int,
)
