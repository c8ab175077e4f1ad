/*
 * Holds a list of ImageData entries under the field name table.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

data class GetImageResponse(
    val table: List<ImageData>,
)
