/*
 * Deserializable feedback record, with reply fields that may be null, copied field for field into
 * FeedBackModel.
 */
package com.lorroren.c2cdriver.feedbackfeature.data.remote.dto

import feedbackmodel.FeedBackModel
import kotlinx.serialization.Serializable

@Serializable
data class FeedBackDto(
    val Description:String,
    val Fid: ULong,
    val Reply:String?,
    val ReplyDate:String?,
    val ReplyTime:String?,
    val SaveDate:String,
    val SaveTime:String,
){
    fun toFeedBackModel():FeedBackModel{
        // Arguments are positional, so this order must match FeedBackModel's constructor
        // parameters.
        return FeedBackModel(
            Description,Fid,Reply,ReplyDate,ReplyTime,SaveDate,SaveTime
        )
    }
}
