/** Stand-in under the invented name material.ScreenMode: the mode a ScreenState starts in (DEFAULT, the only one used). */
package material

enum class ScreenMode { DEFAULT }
