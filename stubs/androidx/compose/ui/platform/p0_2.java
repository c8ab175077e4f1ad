package androidx.compose.ui.platform;

/**
 * Stand-in: Compose UI's MotionDurationScaleImpl (the animation duration scale a window recomposer
 * keeps up to date from the system setting) under the obfuscated name
 * androidx.compose.ui.platform.p0_2; d is its scale-factor state, 1 at the start.
 */
public final class p0_2 {
    public final runtime.MutableValueState d = new runtime.MutableValueState(1.0F, null);
}
