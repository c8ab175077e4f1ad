/** Stand-in: coil's Scale under its real name (how an image fills its target size). */
package coil.size

enum class Scale { FILL, FIT }
