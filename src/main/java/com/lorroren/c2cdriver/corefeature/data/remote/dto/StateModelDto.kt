/*
 * Serializable state record with an unsigned id, converted into a StateModel.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.StateModel
import kotlinx.serialization.Serializable

@Serializable
data class StateModelDto(
    val id:ULong,
    val name:String
) {
    fun toStateModel():StateModel{
        // Ids above Long.MAX_VALUE come out negative, because toLong keeps the bits.
        return StateModel(id.toLong(),name)
    }
}
