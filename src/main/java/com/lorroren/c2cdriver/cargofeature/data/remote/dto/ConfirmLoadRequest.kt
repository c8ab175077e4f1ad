package com.lorroren.c2cdriver.cargofeature.data.remote.dto

// تعریف کلاس‌های Data برای مدل درخواست
@kotlinx.serialization.Serializable
data class ConfirmLoadRequest(
    val id: String
)
