/*
 * Deserialized bank record; toBank keeps only id and name for BankModel.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import app.model2.BankModel
import kotlinx.serialization.Serializable

@Serializable
data class BankDto(
    val condition: Int?,
    val e_banking_address: String?,
    val id: ULong,
    val name: String,
    val rank: Int?,
    val support_phone: String?,
    val website_address: String?
) {
    fun toBank(): BankModel {
        // toLong reinterprets the ULong bits, so ids above Long.MAX_VALUE become negative.
        return BankModel(
            this.id.toLong(),
            this.name
        )
    }
}
