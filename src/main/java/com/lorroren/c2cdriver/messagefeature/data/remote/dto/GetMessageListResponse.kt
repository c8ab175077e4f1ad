/*
 * Wraps the serialized list of message DTOs and maps each one to a MessageModel for the
 * ResponseMapper contract.
 */
package com.lorroren.c2cdriver.messagefeature.data.remote.dto

import app.model.MessageModel
import remote.ResponseMapper
import kotlinx.serialization.Serializable

@Serializable
data class GetMessageListResponse(
    val data: List<MessageDto>
): ResponseMapper<List<MessageModel>> {
    override fun mapResponseToResult(): List<MessageModel> {
        // Order is kept, and an empty list maps to an empty list.
        return data.map { it.toMessageModel() }
    }
}
