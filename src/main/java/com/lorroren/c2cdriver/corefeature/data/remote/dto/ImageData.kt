/*
 * Holds one image as a string in the imageData field.
 */
package com.lorroren.c2cdriver.corefeature.data.remote.dto

data class ImageData(
    val imageData: String
)
