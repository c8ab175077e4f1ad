/*
 * Serializable DTO with an unsigned id and a title, copied field for field into the domain
 * FactoryCreator.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import domain.FactoryCreator
import kotlinx.serialization.Serializable

@Serializable
data class FactoryCreatorDto(
    val id: ULong,
    val title: String
){
    fun toFactoryCreator(): FactoryCreator{
        return FactoryCreator(
            id = id,
            title = title
        )
    }
}
