package app.driver2

import android.content.Context
import android.net.Uri
import java.io.InputStream

/**
 * Opens a picked image (a content or file Uri) for a multipart upload. The profile form reads it
 * as `loader.load(uri)`, the truck form as `imageSource.open(uri)`.
 */
class ImageSource(private val context: Context) {
    fun load(uri: Uri): InputStream =
        context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException("No image at $uri")

    fun open(uri: Uri): InputStream = load(uri)
}
