package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable
import app.model2.DriverReadyState
import remote.ResponseMapper

@Serializable
data class GetDriverBeReadyResponse(
    val data: GetDriverBeReadyResponseData
) : ResponseMapper<DriverReadyState> {

    /**
     * Each flag is true only when the server sends exactly 1. Any other value, such as 0, 2 or -1,
     * becomes false.
     */
    override fun mapResponseToResult(): DriverReadyState {
        return DriverReadyState(
            isAccept = data.is_accept == 1,
            isActive = data.is_active == 1,
            isCarrying = data.is_carrying == 1,
            isComplete = data.is_complete == 1,
            isFake = data.is_fake == 1,
            isPermitted = data.is_permitted == 1,
            isReady = data.is_ready == 1,
            receiveOffer = data.receive_offer == 1
        )
    }
}
