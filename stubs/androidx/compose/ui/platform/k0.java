/** Stand-in: Compose UI's inspector-info function (debugInspectorInfo / NoInspectorInfo) under its obfuscated name androidx.compose.ui.platform.k0; there is no layout inspector here. */
package androidx.compose.ui.platform;

public class k0 {
}
