/*
 * Holds the decoded result payload and implements ColorTransforms so callers can map it to a
 * BillOfLadingsEndpoints.
 */
package com.lorroren.c2cdriver.cargofeature.data.remote.dto

import cargo.BillOfLadingsEndpoints
import remote.ColorTransforms
import kotlinx.serialization.Serializable

@Serializable
data class RejectCargoResponse(
	val result: RejectCargoResponseData
) : ColorTransforms<BillOfLadingsEndpoints> {
	/**
	 * Builds a BillOfLadingsEndpoints with no arguments; result is not read.
	 */
	override fun mapResponseToResult(): BillOfLadingsEndpoints {
		return BillOfLadingsEndpoints()
	}

}
