/** Stand-in: Compose UI's ImageVector under its real name: a vector resource stands for itself by id (nothing is drawn). */
package androidx.compose.ui.graphics.vector

class ImageVector(val id: Int) {
    companion object
}
