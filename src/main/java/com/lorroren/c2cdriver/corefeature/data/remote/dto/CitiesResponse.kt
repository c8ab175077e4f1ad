/*
 * List of cities that maps each CityDto to an IdNamePair in the same order, with getMessage
 * exposing the nullable message.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

import app.model3.IdNamePair
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
internal data class CitiesResponse(
    private val message: String?,
    val data: List<CityDto>
) : BaseResponse(), ColorTransforms<List<IdNamePair>> {

    override fun getMessage(): String? = message
    override fun mapResponseToResult(): List<IdNamePair> {
        // An empty data list yields an empty result.
        return data.map { it.toCityModel() }
    }

}
