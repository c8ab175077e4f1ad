/** Stand-in: Compose UI's ViewConfiguration (implemented by androidx.compose.ui.platform.D0_2). */
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
