/** Stand-in: Compose UI's ViewConfiguration under the obfuscated name androidx.compose.ui.platform.D0_2: plain values. */
package androidx.compose.ui.platform;

public class D0_2 implements ViewConfiguration {
    public static final D0_2 DEFAULT = new D0_2();

    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    public float getTouchSlop() {
        return 8f;
    }
}
