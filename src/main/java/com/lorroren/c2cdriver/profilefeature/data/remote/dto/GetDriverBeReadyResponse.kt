/*
 * Maps the driver-readiness response, through its nested data object, into a DriverReadyState via
 * the ResponseMapper contract, turning each integer flag into a Boolean.
 */
package com.lorroren.c2cdriver.profilefeature.data.remote.dto

import kotlinx.serialization.Serializable
import app.model2.DriverReadyState
import remote.ResponseMapper

@Serializable
data class GetDriverBeReadyResponse(
    val data: GetDriverBeReadyResponseData
) : ResponseMapper<DriverReadyState> {

    override fun mapResponseToResult(): DriverReadyState {
        // Arguments are positional, so their order must follow DriverReadyState's constructor;
        // only exactly 1 counts as true, so 0, 2 or -1 all give false.
        return DriverReadyState(
            data.is_accept == 1,
            data.is_active == 1,
            data.is_carrying == 1,
            data.is_complete == 1,
            data.is_fake == 1,
            data.is_permitted == 1,
            data.is_ready == 1,
            data.receive_offer == 1
        )
    }
}
