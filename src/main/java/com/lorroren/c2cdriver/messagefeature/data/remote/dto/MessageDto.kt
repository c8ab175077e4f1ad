/*
 * Maps a serialized message record into a MessageModel, building its DateTimeValue from
 * created_at. The date comes from one TextSections section handed to FieldValidators.parseDate;
 * the time comes from a nested section parsed into hour, minute and whole seconds.
 */
package com.lorroren.c2cdriver.messagefeature.data.remote.dto

import app.model3.DateTimeValue
import app.model3.TimeValue
import kotlinx.serialization.Serializable
import app.model.MessageModel
import text.TextSections
import app.color.FieldValidators

@Serializable
data class MessageDto(
    val id: ULong,
    val driver_id: ULong,
    val data: String?,
    val read_at: String?,
    val created_at: String?,
    val updated_at: String?
) {
    fun toMessageModel(): MessageModel {
        // A null created_at passes null to parseDate.
        val date = FieldValidators.parseDate(
            created_at?.let { TextSections.section(2, it) }
        )
        // Time part of the timestamp, taken in two steps
        val time = created_at?.let { TextSections.section(1, it) }
            ?.let { TextSections.section(1, it) }
            ?.let { timeString ->
                try {
                    // Any missing part or non-numeric field throws, and the catch turns that into
                    // a null time; "14:05:09.123" yields 14, 5, 9.
                    val parts = timeString.split(":")
                    val hour = parts[0].toInt()
                    val minute = parts[1].toInt()
                    val secondStr = parts[2].split(".")[0] // Remove fraction
                    val second = secondStr.toInt()
                    TimeValue(hour, minute, second, "hh:mm")
                } catch (e: Exception) {
                    null
                }
            }

        // ULong IDs above Long.MAX_VALUE come out negative after toLong.
        return MessageModel(
            id.toLong(),
            driver_id.toLong(),
            data,
            read_at,
            DateTimeValue(
                date,
                time
            ),
            updated_at,
            true
        )
    }
}
