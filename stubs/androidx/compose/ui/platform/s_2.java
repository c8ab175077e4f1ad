/** Stand-in: Compose UI's ViewCompositionStrategy attach-state listener under its obfuscated name androidx.compose.ui.platform.s_2. */
package androidx.compose.ui.platform;

public interface s_2 extends android.view.View.OnAttachStateChangeListener {
}
