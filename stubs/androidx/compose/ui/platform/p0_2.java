/** Stand-in: Compose UI's MotionDurationScaleImpl (its scale factor, a float state d) under the obfuscated name androidx.compose.ui.platform.p0_2. */
package androidx.compose.ui.platform;

public final class p0_2 {
    public final runtime.MutableValueState d = new runtime.MutableValueState(1.0f);
}
