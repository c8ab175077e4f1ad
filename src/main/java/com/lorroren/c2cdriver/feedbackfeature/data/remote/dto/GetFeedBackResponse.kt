/*
 * Deserializes a response carrying feedback DTOs under Table and maps them, in order, to
 * FeedBackModel results through ResponseDto.
 */
package com.lorroren.c2cdriver.feedbackfeature.data.remote.dto

import feedback.FeedBackModel
import kotlinx.serialization.Serializable
import response.ResponseDto

@Serializable
data class GetFeedBackResponse(
    val Table :List<FeedBackDto>
) :ResponseDto<List<FeedBackModel>>{
    override fun mapResponseToResult(): List<FeedBackModel> {
        return Table.map { it.toFeedBackModel() }
    }
}
