/** Stand-in: Compose UI's TextAlign under its real name: the alignments the code names, as plain values. */
package androidx.compose.ui.text.style

enum class TextAlign { Start }
