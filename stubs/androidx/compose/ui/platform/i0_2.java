/** Stand-in: customview-poolingcontainer's PoolingContainerListener under its obfuscated name androidx.compose.ui.platform.i0_2. */
package androidx.compose.ui.platform;

public interface i0_2 {
    void onRelease();
}
