/*
 * Holds a deserialized list of factory creators and converts each one into a FactoryCreator model.
 */
package com.lorroren.c2cdriver.truckfeature.data.remote.dto

import app.remote.ColorTransforms
import kotlinx.serialization.Serializable
import model.FactoryCreator

@Serializable
data class GetFactoryCreatorsResponse(
    val data: List<FactoryCreatorDto>
) : ColorTransforms {
    override fun mapResponseToResult(): List<FactoryCreator> {
        return data.map { it.toFactoryCreator() }
    }
}
