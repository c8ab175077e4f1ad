/*
 * Holds one serialized financial entry with credit and debit amounts, and copies every field
 * unchanged into a FinancialModel, renaming ID to id.
 */
package com.lorroren.c2cdriver.financialfeature.data.remote.dto

import financial.FinancialModel
import kotlinx.serialization.Serializable

@Serializable
data class FinancialDto(
    val ID: ULong,
    val credit: Double,
    val date: String,
    val debit: Double,
    val description: String
) {
    fun toFinancialModel() = FinancialModel(
        id = ID,
        credit = credit,
        date = date,
        debit = debit,
        description = description
    )
}
