/*
 * Holds the API's bank list; mapResponseToResult converts each BankDto through toBank in order, so
 * an empty list maps to empty.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import app.model2.BankModel
import app.remote.ApiResponse
import kotlinx.serialization.Serializable

@Serializable
data class GetBanksResponse(
    val data: List<BankDto>
) : ApiResponse<List<BankModel>> {
    override fun mapResponseToResult(): List<BankModel> {
        return data.map { bankDto -> bankDto.toBank() }
    }
}
