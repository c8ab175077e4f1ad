/** Stand-in: Compose UI's semantics Role under its real name: the roles the code names, as plain values. */
package androidx.compose.ui.semantics

enum class Role { Button }
