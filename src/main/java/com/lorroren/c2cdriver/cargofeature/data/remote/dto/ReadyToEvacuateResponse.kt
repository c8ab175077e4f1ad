/*
 * Holds the decoded result payload and implements ColorTransforms so callers can map it to a
 * BillDraftsEndpoints.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import cargo.BillDraftsEndpoints
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class ReadyToEvacuateResponse(
	val result: ReadyToEvacuateResponseData,
) : ColorTransforms<BillDraftsEndpoints> {
	/**
	 * Builds a BillDraftsEndpoints with no arguments; result is not read.
	 */
	override fun mapResponseToResult(): BillDraftsEndpoints {
		return BillDraftsEndpoints()
	}

}
