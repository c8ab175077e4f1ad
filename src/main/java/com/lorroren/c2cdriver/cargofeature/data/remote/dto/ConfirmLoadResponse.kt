/*
 * Decodes the confirm-load reply, keeping its result payload, and implements ApiResponse so
 * callers receive an ExpiryDate through mapResponseToResult.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import app.cargo.ExpiryDate
import app.remote.ApiResponse

// تعریف کلاس‌های Data برای مدل پاسخ
@kotlinx.serialization.Serializable
data class ConfirmLoadResponse(
    val result: ConfirmLoadData,
) : ApiResponse<ExpiryDate> {
    override fun mapResponseToResult(): ExpiryDate {
        return ExpiryDate(
        )
    }
}
